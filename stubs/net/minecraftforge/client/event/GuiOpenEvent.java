// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screen.Screen;

/**
 * Unlike Forge's version, this has no setGui.
 */
public class GuiOpenEvent {
    private final Screen gui;
    public GuiOpenEvent(Screen gui) { this.gui = gui; }
    public Screen getGui() { return gui; }
}
