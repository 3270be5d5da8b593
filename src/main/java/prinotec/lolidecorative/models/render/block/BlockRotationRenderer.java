/*
 * Renders log-like blocks with the standard cube drawing. It first sets the renderer's face
 * texture rotations from the axis bits of the metadata, then clears them. In the inventory, each
 * of the six faces gets the icon the block gives for that side and metadata.
 */
package prinotec.lolidecorative.models.render.block;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Draws a block turned by its metadata like a log (ModBlockRotatedPillar, ModBlockRotationArray):
 * metadata & 12 gives the axis (0 up, 4 east-west, 8 north-south), the sides' textures are turned to follow it.
 */
public class BlockRotationRenderer extends BlockRenderer implements ISimpleBlockRenderingHandler {
	/**
	 * Id reserved once when the class loads.
	 */
	public static final int renderId = RenderingRegistry.getNextAvailableRenderId();

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer){
		// Item bounds come first, so the faces follow the block's item shape.
		block.func_149683_g();
		renderer.func_147775_a(block);
		drawFaces(renderer, block, false, block.func_149691_a(0, metadata), block.func_149691_a(1, metadata), block.func_149691_a(2, metadata),
				block.func_149691_a(3, metadata), block.func_149691_a(4, metadata), block.func_149691_a(5, metadata));
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer){
		// Axis values 0 and 12 leave every face unturned.
		int axis = world.func_72805_g(x, y, z) & 12;
		if (axis == 4) {
			renderer.field_147875_q = 1; // uvRotateEast
			renderer.field_147873_r = 1; // uvRotateWest
			renderer.field_147867_u = 1; // uvRotateTop
			renderer.field_147865_v = 1; // uvRotateBottom
		} else if (axis == 8) {
			renderer.field_147871_s = 1; // uvRotateSouth
			renderer.field_147869_t = 1; // uvRotateNorth
		}
		renderer.func_147775_a(block);
		boolean rendered = renderer.func_147784_q(block, x, y, z);
		// The rotations live on the shared RenderBlocks, so they are reset here or the next block
		// it draws would be turned too.
		renderer.field_147875_q = 0;
		renderer.field_147873_r = 0;
		renderer.field_147871_s = 0;
		renderer.field_147869_t = 0;
		renderer.field_147867_u = 0;
		renderer.field_147865_v = 0;
		return rendered;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId){
		return true;
	}

	@Override
	public int getRenderId(){
		return renderId;
	}
}
