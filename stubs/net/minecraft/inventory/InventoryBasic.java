// Stand-in for Minecraft's InventoryBasic.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    private final String name;
    private final ItemStack[] stacks;

    public InventoryBasic(String name, boolean customName, int size) {
        // The customName flag is ignored, unlike Minecraft's, which stores it.
        this.name = name;
        this.stacks = new ItemStack[size];
    }

    public int func_70302_i_() { return stacks.length; }
    public ItemStack func_70301_a(int slot) { return stacks[slot]; }
    /**
     * Sets the stack without the stack-size limit Minecraft's applies.
     */
    public void func_70299_a(int slot, ItemStack stack) { stacks[slot] = stack; }
    public String func_145825_b() { return name; }
    public boolean func_70300_a(EntityPlayer player) { return true; }
    public void func_70295_k_() {}
    public void func_70305_f() {}
}
