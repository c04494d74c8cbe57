// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

public class Screen {
    /**
     * Reads JVM properties, not keyboard.
     */
    public static boolean func_231172_r_() { return Boolean.getBoolean("ctrl"); }
    public static boolean func_231173_s_() { return Boolean.getBoolean("shift"); }
    public static boolean func_231174_t_() { return Boolean.getBoolean("alt"); }
}
