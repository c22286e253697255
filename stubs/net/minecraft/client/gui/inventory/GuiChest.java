// Stand-in for Minecraft's GuiChest.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;

public class GuiChest extends GuiContainer {
    public GuiChest(IInventory playerInventory, IInventory chest) { super(new ContainerChest(playerInventory, chest)); }

    /**
     * Draws nothing here, unlike Minecraft's chest screen.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
}
