// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockLadder: a climbable block facing the side it was placed on;
// it drops when a neighbour changes and it can no longer stay (func_149718_j).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLadder extends Block {
    protected BlockLadder() {
        super(Material.field_151594_q);
    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return side >= 2 ? side : meta;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        if (!func_149718_j(world, x, y, z)) {
            func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) { return true; }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public int func_149645_b() { return 8; }
}
