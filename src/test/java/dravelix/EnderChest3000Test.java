/*
 * Checks the Ender Chest 3000: chests share contents by frequency through the world's saved data,
 * and that data and a chest's frequency survive a write and a read. It also checks how an
 * inventory loads slots from a list, and that a full block above stops the chest opening while
 * breaking it drops the chest itself.
 */
package dravelix;

import static org.junit.Assert.*;

import dravelix.helper.BlockHelperE;
import dravelix.inventory.InventoryEnderChest3000E;
import dravelix.tileentity.TileEntityEnderChest3000E;
import dravelix.world.WorldSavedDataE;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import org.junit.Test;

public class EnderChest3000Test extends ModTest {
    private final Block block = BlockHelperE.enderChest3000;

    /**
     * Opens the chest at x, reads slot 0 and closes it, so each call leaves the open count where
     * it began.
     */
    private ItemStack slot0(int x) {
        assertTrue(rightClick(block, world, x));
        ItemStack stack = chest().func_70301_a(0);
        close();
        return stack;
    }

    @Test
    public void itemsAreKeptByFrequency() {
        TileEntityEnderChest3000E a = (TileEntityEnderChest3000E) place(block, 0);
        place(block, 2);
        ((TileEntityEnderChest3000E) place(block, 4)).frequency = 1;
        rightClick(block, world, 0);
        assertEquals(1, a.field_145973_j);
        chest().func_70299_a(0, new ItemStack(Items.field_151045_i, 5));
        close();
        assertEquals(0, a.field_145973_j);
        // After the close, the world's saved data reports a change waiting to be written.
        assertTrue(WorldSavedDataE.forWorld(world).func_76188_b());
        assertEquals(5, slot0(0).field_77994_a);
        assertSame(Items.field_151045_i, slot0(2).func_77973_b());
        // Frequency 1 has its own empty store.
        assertNull(slot0(4));
    }

    @Test
    public void savedDataAndFrequencySurviveNbt() {
        WorldSavedDataE data = new WorldSavedDataE("DraveLix"), loaded = new WorldSavedDataE("DraveLix");
        data.doCheck((short) 3);
        data.getItems((short) 3).func_74742_a(new NBTTagCompound());
        NBTTagCompound nbt = new NBTTagCompound();
        data.func_76187_b(nbt);
        loaded.func_76184_a(nbt);
        assertEquals(1, loaded.getItems((short) 3).func_74745_c());
        NBTTagList lists = new NBTTagList();
        lists.func_74742_a(new NBTTagList());
        // Overwrites the saved data's tag with a list holding one empty list; reading it back
        // drops frequency 3, so a read replaces what was held instead of merging.
        nbt.func_74782_a("DraveLix", lists);
        loaded.func_76184_a(nbt);
        assertFalse(loaded.hasFrequency((short) 3));

        TileEntityEnderChest3000E te = new TileEntityEnderChest3000E(), read = new TileEntityEnderChest3000E();
        te.frequency = 9;
        te.func_145841_b(nbt);
        read.func_145839_a(nbt);
        assertEquals(9, read.frequency);
    }

    @Test
    public void loadingClearsOldSlotsAndSkipsSlotsPast27() {
        InventoryEnderChest3000E inventory = new InventoryEnderChest3000E();
        inventory.func_70299_a(5, new ItemStack(Items.field_151045_i, 1));
        NBTTagList list = new NBTTagList();
        // Slot 30 lies past the chest's 27 slots, so loading must get past it, while slot 1 gets a
        // stack of two.
        for (int slot : new int[] {1, 30}) {
            NBTTagCompound entry = new ItemStack(Items.field_151116_aA, 2).func_77955_b(new NBTTagCompound());
            entry.func_74774_a("Slot", (byte) slot);
            list.func_74742_a(entry);
        }
        inventory.loadInventoryFromNBT(list);
        assertNull(inventory.func_70301_a(5));
        assertEquals(2, inventory.func_70301_a(1).field_77994_a);
    }

    @Test
    public void fullBlockAboveStopsItAndBrokenItDropsItself() {
        TileEntityEnderChest3000E te = (TileEntityEnderChest3000E) place(block, 0);
        // With a full block above, right-click still returns true but opens nothing, and the open
        // count stays 0.
        world.func_147449_b(0, 65, 0, Blocks.field_150348_b);
        assertTrue(rightClick(block, world, 0));
        assertNull(player.field_71070_bA);
        assertEquals(0, te.field_145973_j);
        assertSame(Item.func_150898_a(block), block.func_149650_a(0, null, 0));
    }
}
