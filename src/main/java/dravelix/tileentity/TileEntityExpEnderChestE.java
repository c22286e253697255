/*
 * Counts how many have the experience chest open, one up per open and one down per close, and
 * sends each new count as block event 1 at its position.
 */
package dravelix.tileentity;

import dravelix.helper.BlockHelperE;

import net.minecraft.tileentity.TileEntityEnderChest;

public class TileEntityExpEnderChestE extends TileEntityEnderChest {

	@Override
	public void func_145969_a() {
		this.field_145973_j++;
		this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, BlockHelperE.expEnderChest, 1, this.field_145973_j);
	}

	@Override
	public void func_145970_b() {
		this.field_145973_j--;
		this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, BlockHelperE.expEnderChest, 1, this.field_145973_j);
	}
}
