/*
 * Registers both chest tile-entity classes with GameRegistry under fixed string ids, so these ids
 * must stay stable for the registrations to match.
 */
package dravelix.helper;

import cpw.mods.fml.common.registry.GameRegistry;

import dravelix.tileentity.TileEntityEnderChest3000E;
import dravelix.tileentity.TileEntityExpEnderChestE;

public class TileEntityHelperE {

	public static void init() {
		GameRegistry.registerTileEntity(TileEntityExpEnderChestE.class, "tileEntityExpEnderChest");
		GameRegistry.registerTileEntity(TileEntityEnderChest3000E.class, "tileEntityEnderChest3000");
	}
}
