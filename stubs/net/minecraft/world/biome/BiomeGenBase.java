// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase (with Forge's plantFlower): a few vanilla
// biomes with their id, name, temperature and trees per chunk.
package net.minecraft.world.biome;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BiomeGenBase {
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains", 0.8F, -999);  // plains
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest", 0.7F, 10);    // forest
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5, "Taiga", 0.25F, 10);    // taiga

    public final int field_76756_M;   // biomeID
    public String field_76791_y;      // biomeName
    public float field_76750_F;       // temperature
    public BiomeDecorator field_76760_I = new BiomeDecorator(); // theBiomeDecorator

    protected BiomeGenBase(int id, String name, float temperature, int treesPerChunk) {
        this.field_76756_M = id;
        this.field_76791_y = name;
        this.field_76750_F = temperature;
        this.field_76760_I.field_76832_z = treesPerChunk;
    }

    // Forge: bone meal on grass plants a flower of the biome (here the yellow flower), if it can stay there.
    public void plantFlower(World world, Random rand, int x, int y, int z) {
        // Ignores rand and always plants the yellow flower; Forge picks a weighted random flower
        // of the biome.
        Block flower = Blocks.field_150327_N;
        if (flower.func_149718_j(world, x, y, z)) {
            world.func_147465_d(x, y, z, flower, 0, 3);
        }
    }

    @Override
    public String toString() {
        return field_76791_y;
    }
}
