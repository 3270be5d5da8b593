// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockSapling: a bush that grows in two steps, by random ticks or
// bone meal (func_149879_c: first sets bit 8, then calls func_149878_d, which a subclass makes grow its tree).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public class BlockSapling extends BlockBush implements IGrowable {
    protected BlockSapling() {
        func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (world.field_72995_K) return;
        super.func_149674_a(world, x, y, z, random);
        if (world.func_147439_a(x, y, z) == this && random.nextInt(7) == 0) func_149879_c(world, x, y, z, random);
    }

    /** markOrGrowMarked */
    public void func_149879_c(World world, int x, int y, int z, Random random) {
        int meta = world.func_72805_g(x, y, z);
        if ((meta & 8) == 0) world.func_72921_c(x, y, z, meta | 8, 4);
        else func_149878_d(world, x, y, z, random);
    }

    /** growTree: the tree itself is the subclass's. */
    public void func_149878_d(World world, int x, int y, int z, Random random) {}

    @Override
    public int func_149692_a(int meta) { return Math.min(meta & 7, 5); }

    @Override
    public boolean func_149851_a(World world, int x, int y, int z, boolean isRemote) { return true; }

    @Override
    public boolean func_149852_a(World world, Random random, int x, int y, int z) { return random.nextFloat() < 0.45F; }

    @Override
    public void func_149853_b(World world, Random random, int x, int y, int z) { func_149879_c(world, x, y, z, random); }
}
