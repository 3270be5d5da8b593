// Stand-in for FML 1.7.10's cpw.mods.fml.client.registry.RenderingRegistry: hands out increasing render ids and
// keeps the block rendering handlers by id. A client class: on a dedicated server the game cannot load it, so handing
// out an id there fails.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.FMLCommonHandler;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
    private static final Map<Integer, ISimpleBlockRenderingHandler> BLOCK_HANDLERS = new LinkedHashMap<>();
    private static int nextRenderId = 42; // past vanilla's render types

    public static int getNextAvailableRenderId() {
        if (FMLCommonHandler.instance().getSide().isServer())
            throw new NoClassDefFoundError("cpw/mods/fml/client/registry/RenderingRegistry is not on a dedicated server");
        return nextRenderId++;
    }

    public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
        registerBlockHandler(handler.getRenderId(), handler);
    }

    public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) {
        BLOCK_HANDLERS.put(renderId, handler);
    }

    /** The handlers by render id (printed by FMLLauncher). */
    public static Map<Integer, ISimpleBlockRenderingHandler> getBlockHandlers() {
        return Collections.unmodifiableMap(BLOCK_HANDLERS);
    }
}
