/*
 * Slotless container for the experience chest screen that never blocks interaction and tells the
 * chest it was closed when the screen shuts on the server.
 */
package dravelix.container;

import dravelix.tileentity.TileEntityExpEnderChestE;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerExpEnderChestE extends Container
{
    private TileEntityExpEnderChestE chest;

    public ContainerExpEnderChestE(TileEntityExpEnderChestE chest)
    {
        this.chest = chest;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        // No distance or ownership check, so the screen stays usable wherever the player is.
        return true;
    }

    @Override
    public void func_75134_a(EntityPlayer player)
    {
        // Server side only, and only with a chest present, marks the chest closed before the base
        // close logic.
        if(!player.field_70170_p.field_72995_K && chest != null) chest.func_145970_b();
        super.func_75134_a(player);
    }
}
