// Stand-in for Minecraft's Item: an item's id is its place in the order items are made.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private static final List<Item> ids = new ArrayList<Item>();
    /** The item of each registered block. */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    private String name;
    private CreativeTabs tab;

    public Item() { ids.add(this); }

    public static Item func_150898_a(Block block) { return blockItems.get(block); }
    public static int func_150891_b(Item item) { return ids.indexOf(item); }
    public static Item func_150899_d(int id) { return id >= 0 && id < ids.size() ? ids.get(id) : null; }

    /**
     * Ignores the size, unlike Minecraft's, which sets the stack limit.
     */
    public Item func_77625_d(int size) { return this; }
    public Item func_77655_b(String name) { this.name = name; return this; }
    public String func_77658_a() { return "item." + name; }
    /**
     * Ignores the texture name, unlike Minecraft's.
     */
    public Item func_111206_d(String texture) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_77640_w() { return tab; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
