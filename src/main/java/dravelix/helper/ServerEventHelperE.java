/*
 * Registers one spawn-event listener instance on the Forge event bus.
 */
package dravelix.helper;

import dravelix.handler.ServerForgeEventHandlerE;

import net.minecraftforge.common.MinecraftForge;

public class ServerEventHelperE {

	public static void init() {
		MinecraftForge.EVENT_BUS.register(new ServerForgeEventHandlerE());
	}

}
