package dravelix.helper;

import cpw.mods.fml.common.eventhandler.EventBus;

import dravelix.handler.ServerForgeEventHandlerE;

import net.minecraftforge.common.MinecraftForge;

public class ServerEventHelperE {

	private static final EventBus BUS1 = MinecraftForge.EVENT_BUS;

	public static void init() {
		BUS1.register(new ServerForgeEventHandlerE());
	}

}
