/*
 * Checks the experience ender chest. Right-clicking opens its container and screen and counts the
 * open, while a full block above or a client world opens nothing. The screen's buttons move levels
 * between the player and the store, deposits and withdrawals are capped, and the portable item
 * opens the screen with no chest. Each move is checked in three places: the player's persisted
 * NBT, the client copy in DraveLix.currentStored and the player's level.
 */
package dravelix;

import static org.junit.Assert.*;

import dravelix.container.ContainerExpEnderChestE;
import dravelix.gui.GuiExpEnderChestE;
import dravelix.helper.BlockHelperE;
import dravelix.helper.ItemHelperE;
import dravelix.network.PacketRequestChangeExpE;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.world.World;

import org.junit.Test;

import tlhpoeCore.TLHPoE;

public class ExperienceChestTest extends ModTest {
    private final Block block = BlockHelperE.expEnderChest;

    private void assertStored(int stored, int level) {
        // Spells out the tag names rather than using ReferenceE, so the stored keys must stay as
        // written here.
        assertEquals(stored, player.getEntityData().func_74775_l("PlayerPersisted").func_74775_l("DraveLix").func_74762_e("StoredExp"));
        assertEquals(stored, DraveLix.currentStored);
        assertEquals(level, player.field_71068_ca);
    }

    @Test
    public void blockOpensScreenCountsAndDropsAnEnderChest() {
        TileEntityEnderChest te = place(block, 0);
        assertTrue(rightClick(block, world, 0));
        assertTrue(player.field_71070_bA instanceof ContainerExpEnderChestE);
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiExpEnderChestE);
        assertEquals(1, te.field_145973_j);
        close();
        assertEquals(0, te.field_145973_j);
        // Broken, it drops one plain ender chest, not itself.
        assertSame(Item.func_150898_a(Blocks.field_150477_bB), block.func_149650_a(0, null, 0));
        assertEquals(1, block.func_149745_a(null));
    }

    @Test
    public void fullBlockAboveOrClientWorldOpensNothing() {
        TileEntityEnderChest te = place(block, 0);
        world.func_147449_b(0, 65, 0, Blocks.field_150348_b);
        assertTrue(rightClick(block, world, 0));
        World client = new World(true);
        client.func_147449_b(0, 64, 0, block);
        // The block is set straight into the client world; right-click there reports true but
        // opens nothing.
        assertTrue(rightClick(block, client, 0));
        assertNull(player.field_71070_bA);
        assertEquals(0, te.field_145973_j);
    }

    @Test
    public void screenAsksForTheStoreAndButtonsMoveLevels() {
        // Set to -1 so the check after opening proves the screen fetched the real total, 0.
        DraveLix.currentStored = -1;
        place(block, 0);
        rightClick(block, world, 0);
        assertStored(0, 30);
        String[] labels = {">>>", ">>", ">", "<", "<<", "<<<"};
        // From 30 levels: >>> stores 10, >> 5 more, > 1 more, then < takes 1 back, << 5 and <<<
        // the last 10.
        int[] stored = {10, 15, 16, 15, 10, 0};
        for (int i = 0; i < 6; i++) {
            click(labels[i]);
            assertStored(stored[i], 30 - stored[i]);
        }
    }

    @Test
    public void depositAndWithdrawAreCapped() {
        ItemHelperE.portableExpEnderChest.func_77659_a(null, world, player);
        // With 4 levels, >>> stores just those 4 and a further > stores nothing; <<< returns 4 and
        // a further < returns nothing.
        player.field_71068_ca = 4;
        click(">>>");
        assertStored(4, 0);
        click(">");
        assertStored(4, 0);
        click("<<<");
        assertStored(0, 4);
        click("<");
        assertStored(0, 4);
        click(">>");
        // After >> stored all 4 levels, a change of Integer.MIN_VALUE withdraws just those 4
        // without overflow, back to stored 0 and level 4.
        TLHPoE.packetHandler.sendToServer(new PacketRequestChangeExpE().setExp(Integer.MIN_VALUE));
        assertStored(0, 4);
    }

    @Test
    public void portableChestOpensTheScreenWithNoChest() {
        ItemHelperE.portableExpEnderChest.func_77659_a(null, world, player);
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiExpEnderChestE);
        click(">");
        // One > from 30 stores 1 and leaves 29.
        assertStored(1, 29);
        close();
    }
}
