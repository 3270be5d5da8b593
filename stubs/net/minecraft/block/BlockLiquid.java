// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockLiquid: a liquid block (no flowing here).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Unlike the game's class, this stub has no flow, height or colour methods.
 */
public abstract class BlockLiquid extends Block {
    protected BlockLiquid(Material material) {
        super(material);
        func_149675_a(true);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public int func_149645_b() { return 4; }
}
