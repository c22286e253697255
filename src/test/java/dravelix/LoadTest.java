/*
 * Checks what loading the mod as a client sets up: the client proxy, the three packet classes, and
 * the blocks and items under their names and creative tabs. It also checks for one event listener,
 * one update detector, and the experience chest's renderer bound both as tile entity renderer and
 * as block handler -24. Further tests check the three crafting grids and that the portable chests
 * open nothing in a client world.
 */
package dravelix;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import dravelix.handler.ServerForgeEventHandlerE;
import dravelix.helper.BlockHelperE;
import dravelix.helper.ItemHelperE;
import dravelix.network.PacketRefreshExpE;
import dravelix.network.PacketRequestChangeExpE;
import dravelix.network.PacketRequestRefreshE;
import dravelix.render.TileEntityChestRendererE;
import dravelix.tileentity.TileEntityExpEnderChestE;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import tlhpoeCore.TLHPoE;

public class LoadTest extends ModTest {
    @Test
    public void clientLoadRegistersEverything() {
        assertTrue(DraveLix.proxy instanceof ClientProxyE);
        // Compared as a list, so registration order is checked as well.
        assertEquals(Arrays.asList(PacketRefreshExpE.class, PacketRequestChangeExpE.class, PacketRequestRefreshE.class), TLHPoE.packetHandler.packets);
        assertSame(BlockHelperE.expEnderChest, GameRegistry.registered.get("expEnderChest"));
        assertSame(BlockHelperE.enderChest3000, GameRegistry.registered.get("enderChest3000"));
        assertEquals("enderstorageBlocks", BlockHelperE.enderChest3000.func_149708_J().func_78013_b());
        assertSame(ItemHelperE.portableEnderChest, GameRegistry.registered.get("portableEnderChest"));
        assertSame(ItemHelperE.portableExpEnderChest, GameRegistry.registered.get("portableExpEnderChest"));
        assertEquals("enderstorageItems", ItemHelperE.portableExpEnderChest.func_77640_w().func_78013_b());
        // Only index 0 is checked, so this listener must be the first registered on the bus.
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof ServerForgeEventHandlerE);
        assertEquals(1, TLHPoE.updateDetectors.size());
        assertTrue(ClientRegistry.renderers.get(TileEntityExpEnderChestE.class) instanceof TileEntityChestRendererE);
        // One renderer object serves both roles, drawing the placed chest and the item form.
        assertSame(ClientRegistry.renderers.get(TileEntityExpEnderChestE.class), RenderingRegistry.blockHandlers.get(-24));
    }

    @Test
    public void recipes() {
        Item e = Items.field_151166_bC, d = Items.field_151045_i, l = Items.field_151116_aA;
        Item chest = Item.func_150898_a(Blocks.field_150477_bB), expChest = Item.func_150898_a(BlockHelperE.expEnderChest);
        // A row of e above and below, with d either side of the plain ender chest, makes the
        // experience chest.
        assertSame(expChest, GameRegistry.findMatchingRecipe(e, e, e, d, chest, d, e, e, e).func_77973_b());
        // Eight l around a plain ender chest give the portable chest; around an experience chest
        // they give the portable experience chest.
        assertSame(ItemHelperE.portableEnderChest, GameRegistry.findMatchingRecipe(l, l, l, l, chest, l, l, l, l).func_77973_b());
        assertSame(ItemHelperE.portableExpEnderChest, GameRegistry.findMatchingRecipe(l, l, l, l, expChest, l, l, l, l).func_77973_b());
    }

    @Test
    public void portableEnderChestOpensTheEnderInventoryOnTheServerOnly() {
        // Worlds built with true are client side, so neither item opens anything there.
        ItemHelperE.portableEnderChest.func_77659_a(null, new World(true), player);
        ItemHelperE.portableExpEnderChest.func_77659_a(null, new World(true), player);
        assertNull(player.field_71070_bA);
        ItemHelperE.portableEnderChest.func_77659_a(null, world, player);
        assertSame(player.func_71005_bN(), chest());
    }
}
