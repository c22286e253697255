/*
 * Ender-chest-style block for the experience chest. A server-side right click, with no block
 * directly above, marks the tile entity open and opens the GUI with the experience id. It renders
 * through custom type -24 and creates an experience chest tile entity. When broken it drops one
 * plain vanilla ender chest item rather than itself.
 */
package dravelix.block;

import dravelix.DraveLix;
import dravelix.ReferenceE;
import dravelix.tileentity.TileEntityExpEnderChestE;

import java.util.Random;

import net.minecraft.block.BlockEnderChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockExpEnderChestE extends BlockEnderChest
{
    public BlockExpEnderChestE()
    {
        super();
        func_149711_c(22.5F);
        func_149752_b(1000.0F);
        func_149672_a(field_149780_i);
        func_149715_a(0.5F);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntityExpEnderChestE te = (TileEntityExpEnderChestE)world.func_147438_o(x, y, z);
        if (te != null)
        {
            // A block directly above stops the chest opening, as with the vanilla ender chest.
            if (world.func_147439_a(x, y + 1, z).func_149721_r()) return true;

            // Client side returns here, so the GUI is opened only by the server call below.
            if (world.field_72995_K) return true;

            te.func_145969_a();
            player.openGui(
                    DraveLix.instance,
                    ReferenceE.EXP_ENDER_GUI_ID,
                    world,
                    x, y, z
            );
            return true;
        }
        return true;
    }

    @Override
    public int func_149645_b()
    {
        return -24;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        // Breaking this block yields one vanilla ender chest, not an experience chest.
        return Item.func_150898_a(Blocks.field_150477_bB);
    }

    @Override
    public int func_149745_a(Random random)
    {
        return 1;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityExpEnderChestE();
    }
}
