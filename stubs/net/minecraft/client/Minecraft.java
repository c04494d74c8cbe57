// Stand-in for Minecraft.
package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.world.storage.WorldSummary;
import net.minecraftforge.client.event.GuiOpenEvent;
import peldario.autoloadlastworld.loadWorld;

public class Minecraft {
    public static Minecraft func_71410_x() { return new Minecraft(); }
    public Minecraft func_71359_d() { return this; }
    public List<WorldSummary> func_75799_b() throws AnvilConverterException {
        File[] folders = new File("saves").listFiles();
        if (folders == null) throw new AnvilConverterException();
        List<WorldSummary> worlds = new ArrayList<>();
        for (File folder : folders) worlds.add(new WorldSummary(folder));
        return worlds;
    }
    /**
     * Only prints the name, unlike Minecraft, which actually starts loading the named world.
     */
    public void func_238191_a_(String name) { System.out.println("Loaded world " + name); }
    public static void main(String[] args) { loadWorld.openGui(new GuiOpenEvent(new MainMenuScreen())); }
}
