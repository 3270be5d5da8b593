/*
 * Glass variant of the metadata block: low hardness, glass sound, not an opaque cube, and no face
 * drawn between two adjacent blocks of the same subtype.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;

public class ModBlockArrayGlass extends ModBlockArray {

    public ModBlockArrayGlass(String name, String[] subnames, Material material) {
        super(name, subnames, material);
        this.func_149711_c(0.3F); // hardness
        this.func_149672_a(field_149778_k); // glass step sound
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
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { // no face between two of the same subtype
        // x, y, z are the neighbour's position, so stepping back against the side reaches this
        // block; for side 1 the block at y is read while the neighbour sits at y + 1.
        int meta = world.func_72805_g(x - Facing.field_71586_b[side], y - Facing.field_71587_c[side], z - Facing.field_71585_d[side]);
        // Only the same block with the same metadata hides the face; two different subtypes side
        // by side still show it.
        if (world.func_147439_a(x, y, z) == this && world.func_72805_g(x, y, z) == meta) return false;
        return super.func_149646_a(world, x, y, z, side);
    }
}
