/*
 * Reacts to the main menu opening by sorting the saved world summaries and passing the first one's
 * value to a Minecraft call; nothing happens when a modifier key is held or no worlds exist.
 */
package peldario.autoloadlastworld;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.AnvilConverterException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.world.storage.WorldSummary;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("autoloadlastworld")
@Mod.EventBusSubscriber(modid = "autoloadlastworld", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class loadWorld {

    /**
     * Lowest priority makes this run after listeners registered at higher priorities.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void openGui(GuiOpenEvent event){
        // Any other screen opens unchanged.
        if(event.getGui() instanceof MainMenuScreen){

            // Holding a modifier key skips the automatic world load
            if(Screen.func_231173_s_() || Screen.func_231174_t_() || Screen.func_231172_r_()){
                return;
            }

            try {
                Minecraft minecraft = Minecraft.func_71410_x();
                List<WorldSummary> worldSummaryList = minecraft.func_71359_d().func_75799_b();

                // Without this check, get(0) would throw on an empty list.
                if (!worldSummaryList.isEmpty()) {
                    // Sorted so the most recently played world comes first
                    Collections.sort(worldSummaryList);
                    WorldSummary lastWorldSummary = worldSummaryList.get(0);

                    minecraft.func_238191_a_(lastWorldSummary.func_75786_a());
                }
            } catch (AnvilConverterException e) {
                // The failure is only printed and the event is not cancelled, so the main menu
                // still opens.
                e.printStackTrace();
            }
        }
    }
}
