// Stand-in for Minecraft's InventoryEnderChest.
package net.minecraft.inventory;

public class InventoryEnderChest extends InventoryBasic {
    public InventoryEnderChest() { super("container.enderchest", false, 27); }
}
