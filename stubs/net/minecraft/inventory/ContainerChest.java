// Stand-in for Minecraft's ContainerChest: opens the chest inventory when made, closes it with itself.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerChest extends Container {
    private final IInventory chest;

    /**
     * No slots are added here, unlike Minecraft's.
     */
    public ContainerChest(IInventory playerInventory, IInventory chest) {
        this.chest = chest;
        chest.func_70295_k_();
    }

    public boolean func_75145_c(EntityPlayer player) { return chest.func_70300_a(player); }

    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        chest.func_70305_f();
    }

    public IInventory func_85151_d() { return chest; }
}
