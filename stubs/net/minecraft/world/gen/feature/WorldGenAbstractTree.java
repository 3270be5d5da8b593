// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenAbstractTree.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
    public WorldGenAbstractTree(boolean notify) {
        super(notify);
    }

    public void func_150524_b(World world, Random rand, int x, int y, int z) { // after a successful generate: nothing
    }
}
