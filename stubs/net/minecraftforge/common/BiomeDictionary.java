// Stand-in for Forge 1.7.10's net.minecraftforge.common.BiomeDictionary: a plain map of biome to types.
package net.minecraftforge.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    public enum Type { FOREST, COLD, HOT }

    private static final Map<BiomeGenBase, Type[]> TYPES = new IdentityHashMap<>();

    /**
     * Replaces any earlier types, while Forge adds to a biome's existing types.
     */
    public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
        TYPES.put(biome, types.clone());
        return true;
    }

    public static Type[] getTypesForBiome(BiomeGenBase biome) {
        Type[] types = TYPES.get(biome);
        return types == null ? new Type[0] : types.clone();
    }
}
