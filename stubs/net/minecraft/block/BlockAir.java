// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockAir: the block the world holds where nothing was set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockAir extends Block {
    public BlockAir() {
        super(Material.field_151579_a);
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public int func_149645_b() { return -1; }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }

    @Override
    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {}
}
