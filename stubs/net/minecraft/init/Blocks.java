// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockEnderChest;

/**
 * Only three blocks, unlike Minecraft's full set.
 */
public class Blocks {
    public static final Block field_150350_a = GameRegistry.registerBlock(new Block() {
        @Override
        public int func_149645_b() { return -1; }
    }, "air");
    public static final Block field_150348_b = GameRegistry.registerBlock(new Block(), "stone");
    public static final Block field_150477_bB = GameRegistry.registerBlock(new BlockEnderChest(), "ender_chest");
}
