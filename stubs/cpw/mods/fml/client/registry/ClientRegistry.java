// Stand-in for FML's client registry: binds special renderers to tile entity classes.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<Class<?>, TileEntitySpecialRenderer>();

    public static void registerTileEntity(Class<? extends TileEntity> type, String id, TileEntitySpecialRenderer renderer) {
        GameRegistry.registerTileEntity(type, id);
        bindTileEntitySpecialRenderer(type, renderer);
    }

    /**
     * Only records the pair; FML also hands the renderer its render dispatcher.
     */
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> type, TileEntitySpecialRenderer renderer) { renderers.put(type, renderer); }
}
