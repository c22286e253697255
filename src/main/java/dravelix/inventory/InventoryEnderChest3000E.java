/*
 * Provides a fixed 27-slot shared inventory for the chest block. Its contents are loaded from and
 * saved to an NBT list of slot-tagged stacks. After setChest attaches a placed chest, opening and
 * closing notify that chest. Closing also writes the items into the world saved data under the
 * chest's frequency, then detaches the chest. setChest must therefore be called again before each
 * use whose contents should be saved.
 */
package dravelix.inventory;

import dravelix.ReferenceE;
import dravelix.tileentity.TileEntityEnderChest3000E;
import dravelix.world.WorldSavedDataE;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryEnderChest3000E extends InventoryBasic {

	/**
	 * Null until setChest is called and reset to null on close; every chest-dependent step checks
	 * for null first.
	 */
	private TileEntityEnderChest3000E associatedChest;

	public InventoryEnderChest3000E() {
		super("container.enderchest3000", false, 27);
	}

	public void setChest(TileEntityEnderChest3000E chest) {
		this.associatedChest = chest;
	}

	public void loadInventoryFromNBT(NBTTagList nbt) {
		int i;
		// Clears all slots first, so any slot missing from the list ends up empty and is not left
		// holding a stack from earlier.
		for (i = 0; i < this.func_70302_i_(); ++i) {
			this.func_70299_a(i, null);
		}
		for (i = 0; i < nbt.func_74745_c(); ++i) {
			NBTTagCompound nbttagcompound = nbt.func_150305_b(i);
			// The mask maps the stored byte to 0..255, so a byte of -1 reads as 255 and is skipped
			// because it is not below 27.
			int slot = nbttagcompound.func_74771_c("Slot") & 255;
			if (slot >= 0 && slot < this.func_70302_i_()) {
				this.func_70299_a(slot, ItemStack.func_77949_a(nbttagcompound));
			}
		}
	}

	public NBTTagList saveInventoryToNBT() {
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < this.func_70302_i_(); ++i) {
			ItemStack itemstack = this.func_70301_a(i);
			if (itemstack != null) {
				NBTTagCompound nbttagcompound = new NBTTagCompound();
				// Only non-null slots are written, and the slot index always fits in a byte
				// because it is below 27.
				nbttagcompound.func_74774_a("Slot", (byte) i);
				itemstack.func_77955_b(nbttagcompound);
				nbttaglist.func_74742_a(nbttagcompound);
			}
		}

		return nbttaglist;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// If a chest is attached and its check rejects the player, this returns false; in all
		// other cases the result of the superclass check decides.
		return this.associatedChest != null && !this.associatedChest.func_145971_a(player) ? false : super.func_70300_a(player);
	}

	@Override
	public void func_70295_k_() {
		if (this.associatedChest != null) {
			this.associatedChest.func_145969_a();
		}

		super.func_70295_k_();
	}

	@Override
	public void func_70305_f() {
		if (this.associatedChest != null) {
			this.associatedChest.func_145970_b();
			// The items replace the frequency's saved list, and the data is marked for saving.
			WorldSavedDataE data = WorldSavedDataE.forWorld(this.associatedChest.field_145850_b);
			data.getChestData(this.associatedChest.frequency).func_74782_a(ReferenceE.ITEMS_NBT, this.saveInventoryToNBT());
			data.func_76185_a();
		}

		// The chest is detached only after its data is saved, so a second close without setChest
		// writes nothing.
		super.func_70305_f();
		this.associatedChest = null;
	}
}
