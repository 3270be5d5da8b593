// Stand-in for Forge 1.7.10's net.minecraftforge.event.terraingen.TerrainGen: only what LoliDecorative calls.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class TerrainGen {
    /** Asks the terrain bus; false when a listener cancelled the growth. */
    public static boolean saplingGrowTree(World world, Random rand, int x, int y, int z) {
        return !MinecraftForge.TERRAIN_GEN_BUS.post(new SaplingGrowTreeEvent(world, rand, x, y, z));
    }
}
