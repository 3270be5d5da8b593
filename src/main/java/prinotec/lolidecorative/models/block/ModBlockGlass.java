/*
 * Single glass block: low hardness, glass sound, not an opaque cube, and no face drawn between two
 * adjacent blocks of this same block.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class ModBlockGlass extends ModBlock {

    public ModBlockGlass(String name, Material material) {
        super(name, material);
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
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { // no face between two panes of the same glass
        // The face is skipped when the neighbour is this same block, whatever its metadata;
        // otherwise the inherited rule decides.
        return world.func_147439_a(x, y, z) != this && super.func_149646_a(world, x, y, z, side);
    }
}
