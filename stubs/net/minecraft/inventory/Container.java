// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    public abstract boolean func_75145_c(EntityPlayer player);
    /**
     * Drops no held stack on close, unlike Minecraft's.
     */
    public void func_75134_a(EntityPlayer player) {}
}
