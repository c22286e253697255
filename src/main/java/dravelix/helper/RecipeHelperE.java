/*
 * Adds three shaped 3x3 recipes, each yielding one item, and reads its outputs and ingredients
 * from the block and item helper fields. The portable experience chest uses the experience chest
 * block as its centre ingredient, so crafting it depends on the first recipe's output.
 */
package dravelix.helper;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeHelperE {

	public static void init() {
		GameRegistry.addShapedRecipe(new ItemStack(BlockHelperE.expEnderChest, 1), "EEE", "DCD", "EEE", 'E', Items.field_151166_bC, 'D', Items.field_151045_i, 'C', Blocks.field_150477_bB);
		GameRegistry.addShapedRecipe(new ItemStack(ItemHelperE.portableEnderChest, 1), "LLL", "LCL", "LLL", 'L', Items.field_151116_aA, 'C', Blocks.field_150477_bB);
		GameRegistry.addShapedRecipe(new ItemStack(ItemHelperE.portableExpEnderChest, 1), "LLL", "LCL", "LLL", 'L', Items.field_151116_aA, 'C', BlockHelperE.expEnderChest);
	}

}
