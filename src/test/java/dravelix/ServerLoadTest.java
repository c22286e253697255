/*
 * Loads the mod as a dedicated server and checks that the server proxy, the Ender Chest 3000 block
 * and all three packets are registered, while no update detector or renderer is.
 */
package dravelix;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import dravelix.helper.BlockHelperE;

import org.junit.Test;

import tlhpoeCore.TLHPoE;

public class ServerLoadTest {
    @Test
    public void dedicatedServerSkipsClientParts() throws Exception {
        StandInLoader.load(DraveLix.class, Side.SERVER);
        assertEquals(ServerProxyE.class, DraveLix.proxy.getClass());
        assertSame(BlockHelperE.enderChest3000, GameRegistry.registered.get("enderChest3000"));
        assertEquals(3, TLHPoE.packetHandler.packets.size());
        assertTrue(TLHPoE.updateDetectors.isEmpty());
        assertTrue(ClientRegistry.renderers.isEmpty());
    }
}
