// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149780_i = new SoundType();
    private CreativeTabs tab;

    /**
     * These six setters ignore their argument, unlike Minecraft's, which store it.
     */
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public Block func_149715_a(float light) { return this; }
    public Block func_149663_c(String name) { return this; }
    public Block func_149658_d(String texture) { return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
    /** 0 is a plain cube, -1 is air. */
    public int func_149645_b() { return 0; }
    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random random) { return 1; }
    /**
     * Minecraft also requires opaque material and no power output.
     */
    public boolean func_149721_r() { return func_149645_b() == 0; }

    public static class SoundType {}
}
