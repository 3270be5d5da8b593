// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockLeavesBase: field_150121_P says whether leaves are drawn
// see-through ("fancy"), in which case a leaves face next to the same leaves is still drawn.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockLeavesBase extends Block {
    protected boolean field_150121_P;

    protected BlockLeavesBase(Material material, boolean fancy) {
        super(material);
        this.field_150121_P = fancy;
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        return (field_150121_P || world.func_147439_a(x, y, z) != this) && super.func_149646_a(world, x, y, z, side);
    }
}
