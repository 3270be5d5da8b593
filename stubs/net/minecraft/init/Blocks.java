// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: only the vanilla blocks LoliDecorative and the other
// stand-ins name. They are not put in the block registry.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class Blocks {
    public static final Block field_150350_a = new BlockAir().func_149663_c("air");
    public static final BlockGrass field_150349_c = (BlockGrass) new BlockGrass() {}.func_149663_c("grass");
    public static final Block field_150346_d = new Block(Material.field_151578_c) {}.func_149663_c("dirt");
    public static final Block field_150458_ak = new Block(Material.field_151578_c) {}.func_149663_c("farmland");
    public static final Block field_150364_r = new Block(Material.field_151575_d) { // log
        @Override public boolean isWood(IBlockAccess world, int x, int y, int z) { return true; }
        @Override public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) { return true; }
    }.func_149663_c("log");
    public static final BlockLeaves field_150362_t = (BlockLeaves) new BlockLeaves() {
        @Override public String[] func_150125_e() { return new String[] {"oak", "spruce", "birch", "jungle"}; }
    }.func_149663_c("leaves");
    /**
     * The game's tallgrass is a BlockTallGrass with its own metadata types and drops; here it is a
     * bare BlockBush with none of that.
     */
    public static final BlockBush field_150329_H = (BlockBush) new BlockBush(Material.field_151582_l) {}.func_149663_c("tallgrass");
    public static final BlockFlower field_150327_N = (BlockFlower) new BlockFlower(0) {}.func_149663_c("flower1");
}
