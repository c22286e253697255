/*
 * Defines a single-stack item that, on use, opens for the player the inventory returned by
 * player.func_71005_bN. It does this only when world.field_72995_K is false and always returns the
 * same stack.
 */
package dravelix.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPortableEnderChestE extends Item {

	public ItemPortableEnderChestE() {
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			player.func_71007_a(player.func_71005_bN());
		}
		return is;
	}

}
