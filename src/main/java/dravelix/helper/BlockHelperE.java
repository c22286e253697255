/*
 * Builds the two block instances when the class loads. Calling init gives each block its plain
 * name, a "dravelix:"-prefixed name and the shared block tab, then registers it with GameRegistry
 * under the plain name.
 */
package dravelix.helper;

import cpw.mods.fml.common.registry.GameRegistry;

import dravelix.block.BlockEnderChest3000E;
import dravelix.block.BlockExpEnderChestE;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockHelperE {
	public static Block expEnderChest = new BlockExpEnderChestE();
	public static Block enderChest3000 = new BlockEnderChest3000E();

	public static void init() {
		registerBlock(expEnderChest, "expEnderChest");
		registerBlock(enderChest3000, "enderChest3000");
	}

	public static void registerBlock(Block block, String name) {
		block.func_149663_c(name);
		block.func_149658_d("dravelix:" + name);
		block.func_149647_a(tabBlock);
		GameRegistry.registerBlock(block, name);
	}

	/**
	 * Static fields initialise in order, so this is set after the two block fields. registerBlock
	 * reads it only when init runs, and by then class initialisation has finished, so the tab is
	 * never null there.
	 */
	public static CreativeTabs tabBlock = new CreativeTabs("enderstorageBlocks") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150477_bB);
		}
	};
}
