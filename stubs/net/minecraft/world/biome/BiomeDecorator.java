// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeDecorator: only the per-biome tree count.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int field_76832_z; // treesPerChunk
}
