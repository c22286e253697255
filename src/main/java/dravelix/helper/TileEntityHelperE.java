package dravelix.helper;

import cpw.mods.fml.common.registry.GameRegistry;

import dravelix.tileentity.TileEntityExpEnderChestE;

public class TileEntityHelperE {

	public static void init() {
		// The string is the saved id, so renaming it stops existing chests from loading.
		GameRegistry.registerTileEntity(TileEntityExpEnderChestE.class, "tileEntityExpEnderChest");
	}
}
