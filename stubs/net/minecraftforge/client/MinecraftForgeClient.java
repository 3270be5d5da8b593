// Stand-in for Forge 1.7.10's net.minecraftforge.client.MinecraftForgeClient: keeps the item renderers registered.
package net.minecraftforge.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class MinecraftForgeClient {
    private static final Map<Item, IItemRenderer> ITEM_RENDERERS = new LinkedHashMap<>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        ITEM_RENDERERS.put(item, renderer);
    }

    /** The item renderers by item (printed by FMLLauncher). */
    public static Map<Item, IItemRenderer> getItemRenderers() {
        return Collections.unmodifiableMap(ITEM_RENDERERS);
    }
}
