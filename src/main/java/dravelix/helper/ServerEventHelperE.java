package dravelix.helper;

import cpw.mods.fml.common.eventhandler.EventBus;

import net.minecraftforge.common.MinecraftForge;

public class ServerEventHelperE {

	private static final EventBus BUS1 = MinecraftForge.EVENT_BUS;

	public static void init() {
		// Registers a new instance that has no handler methods, so nothing is subscribed yet.
		BUS1.register(new ServerEventHelperE());
	}

}
