// Stand-in for Minecraft's BlockEnderChest.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.world.World;

public class BlockEnderChest extends Block {
    @Override
    public int func_149645_b() { return 22; }

    public TileEntity func_149915_a(World world, int meta) { return new TileEntityEnderChest(); }
}
