// Stand-in for FML's rendering registry: block handlers by render id.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
    public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<Integer, ISimpleBlockRenderingHandler>();

    public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) { blockHandlers.put(renderId, handler); }
}
