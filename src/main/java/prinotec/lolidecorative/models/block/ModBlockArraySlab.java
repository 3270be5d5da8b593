/*
 * Defines a slab family in which one class plays two roles, chosen by whether singleSlab is given.
 * With it, the block is a full double slab: an opaque cube that drops two of singleSlab's item.
 * Without it, the block is a half slab whose metadata keeps the variant in the low three bits and
 * the value 8 as the upper-half flag. Placement sets that flag, and the bounds, collision and face
 * culling read it back. Drops, picking and icons mask it off with & 7.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ModBlockArraySlab extends ModBlockArray {

    /**
     * When non-null, this block is a double slab, and the referenced block is the half slab whose
     * item it drops and picks.
     */
    protected final Block singleSlab;

    public ModBlockArraySlab(String name, String[] subnames, Material material, String textureDir, TextureType textureType, Block singleSlab) {
        // The name gets a "_slab" suffix, and false fills the slot that ModBlockBush forwards as
        // registerBlock, so the parent does not register this block. Texture lookup below still
        // uses the bare name.
        super(name + "_slab", subnames, material, false);
        this.setTexture(textureDir, name, textureType);
        this.singleSlab = singleSlab;
        // Double slabs only set this flag and keep the default full bounds. Half slabs start as a
        // lower half, 0.5 high.
        if (singleSlab != null) field_149787_q = true;
        else this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        this.func_149711_c(2.0F);
        this.func_149752_b(5.0F);
        this.func_149713_g(255); // lightOpacity
        this.func_149672_a(field_149766_f);
        this.field_149783_u = true;
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        if (this.singleSlab != null) {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        } else {
            // The value 8 in the metadata marks a slab in the top half of the cell. For example,
            // metadata 10 is variant 2 in the upper half, which gives bounds from 0.5 to 1.0.
            boolean isUpper = (world.func_72805_g(x, y, z) & 8) != 0;
            this.func_149676_a(0.0F, isUpper ? 0.5F : 0.0F, 0.0F, 1.0F, isUpper ? 1.0F : 0.5F, 1.0F);
        }
    }

    @Override
    public void func_149683_g() {
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, this.singleSlab != null ? 1.0F : 0.5F, 1.0F);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB aabb, List collidingBoxes, Entity entity) {
        // Bounds are refreshed from this cell's metadata before the parent adds boxes. The bounds
        // are fields of the one block instance, so they may still hold another cell's state.
        this.func_149719_a(world, x, y, z);
        super.func_149743_a(world, x, y, z, aabb, collidingBoxes, entity);
    }

    @Override
    public boolean func_149662_c() {
        return this.singleSlab != null;
    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
        // Side 1 (a top face was clicked) always gives a lower half, and side 0 (an underside)
        // always gives an upper half. On any other face the hit height decides: metadata 2 placed
        // with hitY 0.7 becomes 2 | 8 = 10, while hitY 0.5 leaves it at 2. Double slabs keep the
        // metadata as given.
        return this.singleSlab != null ? metadata : (side != 0 && (side == 1 || hitY <= 0.5) ? metadata : metadata | 8);
    }

    @Override
    public int func_149745_a(Random random) {
        // A double slab stands for two halves, so it drops two items; a half slab drops one.
        return this.singleSlab != null ? 2 : 1;
    }

    @Override
    public int func_149692_a(int metadata) {
        // Strips the half flag so a dropped item carries only the variant.
        return metadata & 7;
    }

    @Override
    @SideOnly(Side.CLIENT)
    @SuppressWarnings("deprecation")
    public IIcon func_149691_a(int side, int meta) {
        // The half flag is masked off so that upper and lower halves of a variant share icons.
        int type = meta & 7;
        if (side == 0) return this.getBottomIcon(type);
        else if (side == 1) return this.getTopIcon(type);
        else return this.getSideIcon(type);
    }

    @Override
    public boolean func_149686_d() {
        return this.singleSlab != null;
    }

    @Override
    @SuppressWarnings("deprecation")
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        // Double slabs cull their faces like any full block.
        if (this.singleSlab != null) return super.func_149646_a(world, x, y, z, side);

        // Side faces that the parent's check hides stay hidden. Top and bottom faces go on to the
        // half-aware test below, because a half slab's top or bottom face can be visible even next
        // to a neighbour.
        if (side != 1 && side != 0 && !super.func_149646_a(world, x, y, z, side)) {
            return false;
        } else {
            // Steps one block in the direction opposite to side from (x, y, z) and reads whether
            // that block is an upper half.
            int adjacentX = x + Facing.field_71586_b[Facing.field_71588_a[side]];
            int adjacentY = y + Facing.field_71587_c[Facing.field_71588_a[side]];
            int adjacentZ = z + Facing.field_71585_d[Facing.field_71588_a[side]];
            boolean isUpper = (world.func_72805_g(adjacentX, adjacentY, adjacentZ) & 8) != 0;
            // For an upper half, the bottom face always draws and the top face draws if the parent
            // allows. Any other face draws unless the block at (x, y, z) is a half slab of this
            // family that is also an upper half. The lower-half branch mirrors this.
            return isUpper ?
                    (side == 0 || (side == 1 && super.func_149646_a(world, x, y, z, side))
                            || !isSameSlab(world.func_147439_a(x, y, z))
                            || (world.func_72805_g(x, y, z) & 8) == 0)
                    :
                    (side == 1 || (side == 0 && super.func_149646_a(world, x, y, z, side))
                            || !isSameSlab(world.func_147439_a(x, y, z))
                            || (world.func_72805_g(x, y, z) & 8) != 0);
        }
    }

    @SideOnly(Side.CLIENT)
    private static boolean isSameSlab(Block block) {
        // Matches any half slab built from this class, not only this instance, so different slab
        // families cull against each other.
        return block instanceof ModBlockArraySlab && ((ModBlockArraySlab) block).singleSlab == null;
    }

    @Override
    public int func_149643_k(World world, int x, int y, int z) {
        // Masks the half flag off the parent's value, so picking a slab gives the plain variant.
        return super.func_149643_k(world, x, y, z) & 7;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {
        // Double slabs pick the half slab's item; half slabs pick their own.
        return Item.func_150898_a(this.singleSlab != null ? this.singleSlab : this);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this.singleSlab != null ? this.singleSlab : this);
    }

}
