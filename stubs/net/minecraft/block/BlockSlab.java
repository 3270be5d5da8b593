// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockSlab: a half block (bit 8 of the metadata: upper half)
// or its double; the project's slabs name themselves through func_150002_b.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block {
    public boolean field_150004_a; // is the double slab

    public BlockSlab(boolean isDouble, Material material) {
        super(material);
        this.field_150004_a = isDouble;
        if (isDouble) field_149787_q = true;
        else func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        func_149713_g(255);
    }

    /** getFullSlabName */
    public abstract String func_150002_b(int meta);

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        if (field_150004_a) func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        else if ((world.func_72805_g(x, y, z) & 8) != 0) func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
        else func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
    }

    @Override
    public void func_149683_g() {
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, field_150004_a ? 1.0F : 0.5F, 1.0F);
    }

    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
        func_149719_a(world, x, y, z);
        super.func_149743_a(world, x, y, z, mask, list, entity);
    }

    @Override
    public boolean func_149662_c() { return field_150004_a; }

    @Override
    public boolean func_149686_d() { return field_150004_a; }

    /** A half slab goes to the upper half when placed under a block or on the upper half of a side. */
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return field_150004_a ? meta : (side != 0 && (side == 1 || hitY <= 0.5D) ? meta : meta | 8);
    }

    @Override
    public int func_149745_a(Random random) { return field_150004_a ? 2 : 1; }

    @Override
    public int func_149692_a(int meta) { return meta & 7; }
}
