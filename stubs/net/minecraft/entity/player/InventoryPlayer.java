// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
    /**
     * No armor slots, unlike Minecraft's.
     */
    public InventoryPlayer() { super("container.inventory", false, 36); }
}
