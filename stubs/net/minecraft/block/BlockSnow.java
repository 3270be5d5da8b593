// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockSnow: a snow layer, metadata & 7 = layers above the first.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSnow extends Block {
    protected BlockSnow() {
        super(Material.field_151597_y);
        // Random ticks are on, but this stub never melts the layer on them, unlike the game, where
        // snow in block light above 11 drops and is removed.
        func_149675_a(true);
        func_150154_b(0);
    }

    /** Bounds for the number of layers in the metadata. */
    protected void func_150154_b(int meta) {
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2 * (1 + (meta & 7)) / 16.0F, 1.0F);
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) { func_150154_b(world.func_72805_g(x, y, z)); }

    @Override
    public void func_149683_g() { func_150154_b(0); }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        int layers = world.func_72805_g(x, y, z) & 7;
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D,
                x + field_149755_E, y + layers * 0.125F, z + field_149757_G);
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }
}
