// Stand-in for Minecraft's IInventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Has fewer methods than Minecraft's interface.
 */
public interface IInventory {
    int func_70302_i_();
    ItemStack func_70301_a(int slot);
    void func_70299_a(int slot, ItemStack stack);
    String func_145825_b();
    boolean func_70300_a(EntityPlayer player);
    void func_70295_k_();
    void func_70305_f();
}
