/*
 * Registers the mod's GUI handler against DraveLix.instance, then registers the three experience
 * packet classes with the core library's packet registry so they can be encoded, sent and decoded.
 */
package dravelix.helper;

import cpw.mods.fml.common.network.NetworkRegistry;

import dravelix.DraveLix;
import dravelix.handler.GuiHandlerE;
import dravelix.network.PacketRefreshExpE;
import dravelix.network.PacketRequestChangeExpE;
import dravelix.network.PacketRequestRefreshE;

import tlhpoeCore.TLHPoE;

public class NetworkHelperE {

	public static void init() {
		NetworkRegistry.INSTANCE.registerGuiHandler(DraveLix.instance, new GuiHandlerE());
		TLHPoE.registerPacket(PacketRefreshExpE.class);
		TLHPoE.registerPacket(PacketRequestChangeExpE.class);
		TLHPoE.registerPacket(PacketRequestRefreshE.class);
	}
}
