// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenerator: generate, and the block setter that
// notifies neighbours (flags 3) or not (flags 2) after doBlockNotify.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    public boolean field_76488_a; // doBlockNotify

    public WorldGenerator() {
        this(false);
    }

    public WorldGenerator(boolean notify) {
        this.field_76488_a = notify;
    }

    public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z); // generate

    public void func_76487_a(double scaleX, double scaleY, double scaleZ) { // setScale
    }

    protected void func_150516_a(World world, int x, int y, int z, Block block, int meta) { // setBlockAndNotifyAdequately
        world.func_147465_d(x, y, z, block, meta, field_76488_a ? 3 : 2);
    }
}
