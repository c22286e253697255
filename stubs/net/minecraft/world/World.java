// Stand-in for Minecraft's World: blocks and tile entities by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockEnderChest;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public MapStorage perWorldStorage = new MapStorage();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }

    /** Places a block; a chest also gets its tile entity. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        // Only ender chests get tile entities here, and a replaced one stays.
        if (block instanceof BlockEnderChest) {
            TileEntity te = ((BlockEnderChest) block).func_149915_a(this, 0);
            te.field_145850_b = this;
            te.field_145851_c = x;
            te.field_145848_d = y;
            te.field_145849_e = z;
            tileEntities.put(Arrays.asList(x, y, z), te);
        }
        return true;
    }

    /** Would tell clients of the event; the lid animation is not run here. */
    public void func_147452_c(int x, int y, int z, Block block, int eventId, int eventParam) {}
}
