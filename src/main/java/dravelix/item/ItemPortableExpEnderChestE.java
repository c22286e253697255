package dravelix.item;

import dravelix.DraveLix;
import dravelix.ReferenceE;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stacks to one like the plain portable chest, but opens the experience screen with no chest
 * behind it.
 */
public class ItemPortableExpEnderChestE extends ItemPortableEnderChestE {

	@Override
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		// Only the server opens the GUI, as for the plain portable chest.
		if (!world.field_72995_K) {
			// (int) cuts toward zero: a position of -0.5 passes 0, not -1.
			player.openGui(DraveLix.instance, ReferenceE.EXP_ENDER_GUI_ID, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		}
		// The stack comes back unchanged.
		return is;
	}

}
