/*
 * Flat ground-cover blocks, one variant per subname and only 0.0005 thick, that stay only while
 * the block below is not air. Neighbour changes recheck that support; when it is gone, the block
 * drops its items and the cell is cleared. Every face shows the variant's single icon, the top
 * face is always drawn, and the dropped item keeps the full metadata.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ModBlockFoliage extends ModBlockArray {

    public ModBlockFoliage(String name, String[] subnames) {
        this(name, subnames, true);
    }

    public ModBlockFoliage(String name, String[] subnames, boolean registerBlock) {
        super(name, subnames, Material.field_151593_r, registerBlock); // Material.carpet
        // These bounds match what setBoundsByMeta applies later.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0005F, 1.0F);
        this.func_149675_a(true); // setTickRandomly
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // Loads one icon per subname from textureDir plus the subname, with no top or side suffix.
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
        // Metadata is used directly as the icon index, so it must be below the number of subnames.
        return this.getSideIcon(meta);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { // getCollisionBoundingBoxFromPool
        // With offset 0 the box top is y + 0 * 0.0005 = y, the same as its bottom at y plus minY
        // (0), so the box has zero height.
        byte offset = 0;
        float height = 0.0005F;
        return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + offset * height, z + this.field_149757_G);
    }

    @Override
    public boolean func_149662_c() { // isOpaqueCube
        return false;
    }

    @Override
    public boolean func_149686_d() { // renderAsNormalBlock
        return false;
    }

    @Override
    public void func_149683_g() { // setBlockBoundsForItemRender
        // Items render with variant 0's bounds, which are the same for every variant.
        this.setBoundsByMeta(0);
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) { // setBlockBoundsBasedOnState
        int meta = world.func_72805_g(x, y, z);
        this.setBoundsByMeta(meta);
    }

    protected void setBoundsByMeta(int meta) {
        // Ignores meta, so every variant gets the same flat bounds.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0005F, 1.0F);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Placement needs both the parent's rule and a non-air block below.
        return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) { // onNeighborBlockChange
        // The parent's neighbour handling is not called here, and the result returned by
        // checkAndDrop is ignored.
        this.checkAndDrop(world, x, y, z);
    }

    private boolean checkAndDrop(World world, int x, int y, int z) {
        if (!this.func_149718_j(world, x, y, z)) {
            int meta = world.func_72805_g(x, y, z);
            this.func_149697_b(world, x, y, z, meta, 0); // dropBlock
            // Items are dropped using the old metadata before the cell is emptied.
            world.func_147468_f(x, y, z); // setAir
            return false;
        } else {
            return true;
        }
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z) { // canBlockStay
        return !world.func_147437_c(x, y - 1, z);
    }

    @Override
    @SideOnly(Side.CLIENT)
    @SuppressWarnings("deprecation")
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        // The top face always draws, even when covered; other faces use the parent's check.
        return side == 1 ? true : super.func_149646_a(world, x, y, z, side);
    }

    @Override
    public int func_149692_a(int meta) {
        // Returns the metadata unchanged so the drop keeps its variant.
        return meta;
    }
}
