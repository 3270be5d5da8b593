/*
 * See-through block that renders in the translucent pass through BlockOpaqueRenderer's render id.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import prinotec.lolidecorative.models.render.block.BlockOpaqueRenderer;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/** A see-through block drawn in the translucent pass by BlockOpaqueRenderer. */
public class ModBlockOpaque extends ModBlock {

    public ModBlockOpaque(String name, Material material) {
        super(name, material);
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
    public int func_149701_w() { // getRenderBlockPass: translucent
        // Pass 1 is the translucent pass, where blending applies.
        return 1;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        // Faces toward another block of the same kind are dropped, so inner faces do not show
        // through each other.
        return world.func_147439_a(x, y, z) != this && super.func_149646_a(world, x, y, z, side);
    }

    @Override
    public int func_149645_b() {
        // Links this block to BlockOpaqueRenderer; the id is fixed when that class loads.
        return BlockOpaqueRenderer.renderId;
    }
}
