/*
 * Renderer for ModBlockOpaque that draws the side 0 icon on every face, both as a 3D cube in the
 * inventory and in the world.
 */
package prinotec.lolidecorative.models.render.block;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/** Draws ModBlockOpaque: its shown faces with flat light (no ambient occlusion), in the translucent pass. */
public class BlockOpaqueRenderer extends BlockRenderer implements ISimpleBlockRenderingHandler {
	/**
	 * Taken once when the class loads; ModBlockOpaque returns this same id as its render type.
	 */
	public static final int renderId = RenderingRegistry.getNextAvailableRenderId();

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer){
		// Resets the block bounds for item rendering before the render bounds are copied from
		// them.
		block.func_149683_g();
		renderer.func_147775_a(block);
		drawFaces(renderer, block, block.func_149691_a(0, metadata), false);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer){
		// An override texture, such as the breaking cracks, replaces the block's own side 0 icon.
		IIcon icon = renderer.func_147744_b() ? renderer.field_147840_d : renderer.func_147793_a(block, world, x, y, z, 0);
		setBrightness(world, x, y, z, block);
		renderer.func_147775_a(block);
		// Only the faces the block reports as shown are drawn.
		renderAllSides(world, x, y, z, block, renderer, icon, false);
		return true;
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
