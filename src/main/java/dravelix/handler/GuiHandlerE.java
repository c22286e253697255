/*
 * Turns a GUI id and a block position into the two halves of a mod screen: the server side returns
 * a container and the client side the matching screen. For the experience chest, both sides get
 * the tile entity found at the position, or null. For the Ender Chest 3000, the server builds a
 * new inventory on each open and fills it from the world's saved items for the chest's frequency.
 * The client side wraps an empty inventory of the same type in a plain chest screen. Any other id
 * gives null on both sides.
 */
package dravelix.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import dravelix.ReferenceE;
import dravelix.container.ContainerExpEnderChestE;
import dravelix.gui.GuiExpEnderChestE;
import dravelix.inventory.InventoryEnderChest3000E;
import dravelix.tileentity.TileEntityEnderChest3000E;
import dravelix.tileentity.TileEntityExpEnderChestE;
import dravelix.world.WorldSavedDataE;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandlerE implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		switch (ID) {
			case ReferenceE.EXP_ENDER_GUI_ID:
				return new ContainerExpEnderChestE(getExpChest(world, x, y, z));
			case ReferenceE.ENDER_3000_GUI_ID:
				// Cast without a check, so this id needs a TileEntityEnderChest3000E at x, y, z.
				TileEntityEnderChest3000E chest = (TileEntityEnderChest3000E) world.func_147438_o(x, y, z);
				InventoryEnderChest3000E inventory = new InventoryEnderChest3000E();
				inventory.loadInventoryFromNBT(WorldSavedDataE.forWorld(world).getItems(chest.frequency));
				ContainerChest container = new ContainerChest(player.field_71071_by, inventory);
				// Linked only after the container has opened the inventory: the block already
				// counted this open, and the close runs through the link.
				inventory.setChest(chest);
				return container;
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		switch (ID) {
			case ReferenceE.EXP_ENDER_GUI_ID:
				return new GuiExpEnderChestE(getExpChest(world, x, y, z));
			case ReferenceE.ENDER_3000_GUI_ID:
				return new GuiChest(player.field_71071_by, new InventoryEnderChest3000E());
		}
		return null;
	}

	/**
	 * Null where no experience chest stands, as for the portable chest.
	 */
	private static TileEntityExpEnderChestE getExpChest(World world, int x, int y, int z) {
		TileEntity te = world.func_147438_o(x, y, z);
		return te instanceof TileEntityExpEnderChestE ? (TileEntityExpEnderChestE) te : null;
	}
}
