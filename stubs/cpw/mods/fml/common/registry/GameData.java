// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.GameData: the block and item registries.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameData {
    private static final FMLControlledNamespacedRegistry<Block> BLOCKS = new FMLControlledNamespacedRegistry<>();
    private static final FMLControlledNamespacedRegistry<Item> ITEMS = new FMLControlledNamespacedRegistry<>();

    public static FMLControlledNamespacedRegistry<Block> getBlockRegistry() {
        return BLOCKS;
    }

    public static FMLControlledNamespacedRegistry<Item> getItemRegistry() {
        return ITEMS;
    }
}
