/*
 * Listens on the Forge event bus for living-entity spawn events once an instance is registered,
 * and takes no action on them.
 */
package dravelix.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class ServerForgeEventHandlerE {

	@SubscribeEvent
	public void entitySpawn(LivingSpawnEvent event) {
	}
}
