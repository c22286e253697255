/*
 * Client-side proxy that registers an update check under the mod's name and version, then builds
 * one chest renderer for the experience chest texture and hooks it in three ways. It registers the
 * tile entity, handles block render type -24 and draws the tile entity in the world.
 */
package dravelix;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import dravelix.render.TileEntityChestRendererE;
import dravelix.tileentity.TileEntityExpEnderChestE;

import net.minecraft.util.ResourceLocation;

import tlhpoeCore.TLHPoE;

public class ClientProxyE extends ServerProxyE
{
    @Override
    public void initClient()
    {
        TLHPoE.registerUpdateDetector("Ender Repositories", "1.1", "https://updates.example/version.txt");

        doExpChest();
    }

    private void doExpChest()
    {
        // One renderer instance serves all three registrations below.
        TileEntityChestRendererE te = new TileEntityChestRendererE(new ResourceLocation(ReferenceE.ID + ":textures/entity/expEnderChest.png"));
        ClientRegistry.registerTileEntity(TileEntityExpEnderChestE.class, "expEnderChest", te);
        // -24 matches the render type both chest blocks return, so their non-tile rendering also
        // goes through this renderer.
        RenderingRegistry.registerBlockHandler(-24, te);
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityExpEnderChestE.class, te);
    }
}
