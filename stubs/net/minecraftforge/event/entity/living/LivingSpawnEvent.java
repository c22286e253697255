// Stand-in for Forge's LivingSpawnEvent.
package net.minecraftforge.event.entity.living;

public class LivingSpawnEvent {}
