/*
 * A chest tile entity that keeps a short frequency, saved and loaded as "Frequency", which the
 * shared inventory uses to choose which saved item list it writes to. Opening and closing keep a
 * viewer count and send it to the world as block event 1 on this block.
 */
package dravelix.tileentity;

import dravelix.helper.BlockHelperE;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityEnderChest;

public class TileEntityEnderChest3000E extends TileEntityEnderChest {
	public short frequency = 0;

	@Override
	public void func_145969_a() {
		// The counter changes before the event is sent, so viewers receive the updated count.
		this.field_145973_j++;
		this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, BlockHelperE.enderChest3000, 1, this.field_145973_j);
	}

	@Override
	public void func_145970_b() {
		this.field_145973_j--;
		this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, BlockHelperE.enderChest3000, 1, this.field_145973_j);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// When the tag is absent, the default frequency of 0 is kept.
		if (nbt.func_74764_b("Frequency")) this.frequency = nbt.func_74765_d("Frequency");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74777_a("Frequency", this.frequency);
	}
}
