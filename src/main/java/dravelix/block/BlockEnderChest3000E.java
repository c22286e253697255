/*
 * Ender-chest-style block whose contents depend on the frequency stored in its tile entity. On a
 * server-side right click it makes sure world saved data has an entry for that frequency, loads
 * those items into a fresh inventory, marks the chest open and opens the GUI with the 3000 id. It
 * uses custom render type -24 and drops a single copy of itself.
 */
package dravelix.block;

import dravelix.DraveLix;
import dravelix.ReferenceE;
import dravelix.helper.BlockHelperE;
import dravelix.inventory.InventoryEnderChest3000E;
import dravelix.tileentity.TileEntityEnderChest3000E;
import dravelix.world.WorldSavedDataE;

import java.util.Random;

import net.minecraft.block.BlockEnderChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockEnderChest3000E extends BlockEnderChest
{
    public BlockEnderChest3000E()
    {
        super();
        // Sets hardness, resistance, step sound and light level, the same values as the experience
        // chest block.
        func_149711_c(22.5F);
        func_149752_b(1000.0F);
        func_149672_a(field_149780_i);
        func_149715_a(0.5F);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntityEnderChest3000E te = (TileEntityEnderChest3000E)world.func_147438_o(x, y, z);
        if (te != null)
        {
            // A block directly above keeps the chest closed, but the click still counts as
            // handled.
            if (world.func_147439_a(x, y + 1, z).func_149721_r()) return true;

            // The client only reports the click as handled; the server does the work and opens the
            // GUI.
            if (world.field_72995_K) return true;

            InventoryEnderChest3000E inventory = new InventoryEnderChest3000E();
            WorldSavedDataE data = WorldSavedDataE.forWorld(world);
            // The check on this frequency comes before reading items, so getItems runs only after
            // doCheck has seen the frequency.
            data.doCheck(te.frequency);
            inventory.loadInventoryFromNBT(data.getItems(te.frequency));
            // Marks the tile entity as opened before the GUI is shown.
            te.func_145969_a();
            player.openGui(
                    DraveLix.instance,
                    ReferenceE.ENDER_3000_GUI_ID,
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
        // Must match the handler id the client proxy registers, or the block has no custom
        // renderer.
        return -24;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150898_a(BlockHelperE.enderChest3000);
    }

    @Override
    public int func_149745_a(Random random)
    {
        // Exactly one item drops per break.
        return 1;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityEnderChest3000E();
    }
}
