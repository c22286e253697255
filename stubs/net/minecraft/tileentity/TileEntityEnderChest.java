// Stand-in for Minecraft's TileEntityEnderChest.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class TileEntityEnderChest extends TileEntity {
    /**
     * Never animated here; Minecraft's updates them each tick.
     */
    public float field_145972_a, field_145975_i;
    public int field_145973_j;

    public void func_145969_a() {
        ++field_145973_j;
        field_145850_b.func_147452_c(field_145851_c, field_145848_d, field_145849_e, Blocks.field_150477_bB, 1, field_145973_j);
    }

    public void func_145970_b() {
        --field_145973_j;
        field_145850_b.func_147452_c(field_145851_c, field_145848_d, field_145849_e, Blocks.field_150477_bB, 1, field_145973_j);
    }

    /**
     * No distance check here, unlike Minecraft's.
     */
    public boolean func_145971_a(EntityPlayer player) {
        return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this;
    }
}
