set -ex
gradle --no-daemon build
cd build
rm -rf saves
mkdir saves
check() { java -cp classes/java/main $2 net.minecraft.client.Minecraft > out; test "$(cat out)" = "$1"; }
check ""
mkdir saves/A saves/B
touch -d 2001-01-01 saves/A
check "Loaded world B"
check "" -Dshift=true
rm -r saves; touch saves
check ""
