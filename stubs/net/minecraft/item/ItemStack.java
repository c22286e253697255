// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public int field_77994_a;
    private final Item item;

    public ItemStack(Item item, int size) { this.item = item; this.field_77994_a = size; }
    public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }

    public Item func_77973_b() { return item; }

    /**
     * Ignores any Damage entry, unlike Minecraft's.
     */
    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        Item item = Item.func_150899_d(nbt.func_74765_d("id"));
        return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"));
    }

    /**
     * Writes no Damage or tag entry, unlike Minecraft's.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74777_a("id", (short) Item.func_150891_b(item));
        nbt.func_74774_a("Count", (byte) field_77994_a);
        return nbt;
    }

    @Override
    public String toString() { return field_77994_a + "x" + item.func_77658_a(); }
}
