/*
 * Shows this block in the inventory by drawing a newly created TileDecorative at the origin
 * through the shared tile-entity renderer dispatcher. Placed blocks add no geometry here and
 * report false. The render id is reserved from the registry once, when the class is initialised,
 * and handed back by getRenderId.
 */
package prinotec.lolidecorative.models.render.block;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import prinotec.lolidecorative.models.tile.TileDecorative;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class BlockDecorativeRenderer  implements ISimpleBlockRenderingHandler {
	public static final int renderId = RenderingRegistry.getNextAvailableRenderId();

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer){
		// The half-block shift centres the corner-origin model on the pivot of the quarter turn
		// about the vertical axis.
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileDecorative(), 0.0, 0.0, 0.0, 0.0F);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer){
		return false;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId){
		return true;
	}

	@Override
	public int getRenderId(){
		return BlockDecorativeRenderer.renderId;
	}

}
