/*
 * Places small cross-shaped plant blocks, one variant per subname, that need grass, dirt or
 * farmland underneath. Placement, neighbour updates and ticks all route through the canBlockStay
 * check (func_149718_j). When that check fails, the block drops its items and becomes air. It has
 * no collision box, so entities walk through it.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ModBlockBush extends ModBlockArray {

    public ModBlockBush(String name, String[] subnames) {
        this(name, subnames, true);
    }

    public ModBlockBush(String name, String[] subnames, boolean registerBlock) {
        super(name, subnames, Material.field_151585_k, registerBlock); // material plants
        float halfSize = 0.3F;
        // With halfSize 0.3 the box spans 0.2 to 0.8 on x and z and is 0.6 high, centred in the
        // cell.
        this.func_149676_a(0.5F - halfSize, 0.0F, 0.5F - halfSize, 0.5F + halfSize, halfSize * 2.0F, 0.5F + halfSize);
        this.func_149711_c(0.0F); // hardness
        this.func_149672_a(field_149779_h); // stepSound
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // Loads one icon per subname, taken straight from textureDir plus the subname with no face
        // suffix; every face uses it.
        this.sideIcons = new IIcon[this.subnames.length];
        for (int i = 0; i < this.subnames.length; i++) {
            String subname = this.subnames[i];
            this.sideIcons[i] = register.func_94245_a("lolidecorative:" + this.getTextureDir() + subname);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    @SuppressWarnings("deprecation")
    public IIcon func_149691_a(int side, int meta) {
        // Metadata indexes sideIcons directly, so it must stay below the number of subnames.
        return this.getSideIcon(meta);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Placement needs both the parent's rule for the target cell and a supporting block below.
        return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) { // canBlockStay
        return this.canPlaceBlockOn(world.func_147439_a(x, y - 1, z));
    }

    /**
     * Subclasses can override this to accept other soil.
     */
    protected boolean canPlaceBlockOn(Block blockBelow) { // can place bush on
        return blockBelow == Blocks.field_150349_c || blockBelow == Blocks.field_150346_d || blockBelow == Blocks.field_150458_ak; // grass, dirt or farmland
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        // The parent's handling runs first, then the support below is rechecked.
        super.func_149695_a(world, x, y, z, neighbor);
        this.checkAndDropBlock(world, x, y, z);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        this.checkAndDropBlock(world, x, y, z);
    }

    protected void checkAndDropBlock(World world, int x, int y, int z) {
        if (!this.func_149718_j(world, x, y, z)) {
            int meta = world.func_72805_g(x, y, z);
            // Items are dropped using the current metadata before the cell is cleared, so the
            // variant is not lost.
            this.func_149697_b(world, x, y, z, meta, 0); // dropBlock
            world.func_147465_d(x, y, z, this.func_149729_e(0), 0, 2); // air, metadata 0, notify clients
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Returning no collision box lets entities pass through.
        return null;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public int func_149645_b() {
        return 1; // crossed squares
    }
}
