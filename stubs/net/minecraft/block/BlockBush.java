// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockBush (a Forge IPlantable of the plains): it stays only
// where the block below sustains it (canSustainPlant), and drops otherwise when a neighbour changes or it ticks.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockBush extends Block implements IPlantable {
    protected BlockBush(Material material) {
        super(material);
        func_149675_a(true);
        // Minecraft's constructor also puts the bush on the decorations creative tab, but this
        // stub sets no tab.
        func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
    }

    protected BlockBush() {
        this(Material.field_151585_k);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        return super.func_149742_c(world, x, y, z) && func_149718_j(world, x, y, z);
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) {
        return world.func_147439_a(x, y - 1, z).canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) { func_149855_e(world, x, y, z); }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) { func_149855_e(world, x, y, z); }

    /** checkAndDropBlock */
    protected void func_149855_e(World world, int x, int y, int z) {
        if (!func_149718_j(world, x, y, z)) {
            func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147465_d(x, y, z, func_149729_e(0), 0, 2);
        }
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public int func_149645_b() { return 1; }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) { return EnumPlantType.Plains; }
}
