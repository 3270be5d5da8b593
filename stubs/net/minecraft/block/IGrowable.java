// Stand-in for Minecraft 1.7.10's net.minecraft.block.IGrowable (bone meal).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public interface IGrowable {
    /** canFertilize */
    boolean func_149851_a(World world, int x, int y, int z, boolean isRemote);

    /** shouldFertilize */
    boolean func_149852_a(World world, Random random, int x, int y, int z);

    /** fertilize */
    void func_149853_b(World world, Random random, int x, int y, int z);
}
