// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockLeaves (with Forge's decay hooks). Metadata bit 4: placed
// by a player, never decays; bit 8: asked to check decay (beginLeavesDecay, e.g. by a log being broken). On its next
// tick, leaves with bit 8 and no block that sustains leaves (canSustainLeaves) within 4 blocks drop and are removed.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockLeaves extends BlockLeavesBase {
    public BlockLeaves() {
        super(Material.field_151584_j, false);
        func_149675_a(true);
        func_149711_c(0.2F);
        func_149713_g(1);
        func_149672_a(field_149779_h);
    }

    /** The names of the leaf kinds. */
    public abstract String[] func_150125_e();

    @Override
    public boolean func_149662_c() { return !field_150121_P; }

    @Override
    public boolean isLeaves(IBlockAccess world, int x, int y, int z) { return true; }

    @Override
    public void beginLeavesDecay(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        if ((meta & 8) == 0) world.func_72921_c(x, y, z, meta | 8, 4);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        int meta = world.func_72805_g(x, y, z);
        if (world.field_72995_K || (meta & 8) == 0 || (meta & 4) != 0) return;
        for (int dx = -4; dx <= 4; dx++)
            for (int dy = -4; dy <= 4; dy++)
                for (int dz = -4; dz <= 4; dz++)
                    if (world.func_147439_a(x + dx, y + dy, z + dz).canSustainLeaves(world, x + dx, y + dy, z + dz)) {
                        world.func_72921_c(x, y, z, meta & ~8, 4);
                        return;
                    }
        func_149697_b(world, x, y, z, meta, 0);
        world.func_147468_f(x, y, z);
    }

    @Override
    public int func_149745_a(Random random) { return random.nextInt(20) == 0 ? 1 : 0; }

    @Override
    public int func_149692_a(int meta) { return meta & 3; }
}
