/*
 * Draws a block whose icon depends on which identical blocks sit beside it. An icon index is
 * picked from the x neighbours first, and from the vertical neighbours only when neither x
 * neighbour matches. A standard cube is then drawn with that icon as an override. The inventory
 * shows the plain block for the given metadata.
 */
package prinotec.lolidecorative.models.render.block;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderConnected7 implements ISimpleBlockRenderingHandler {
	public static final int RENDER_ID = RenderingRegistry.getNextAvailableRenderId();

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer){
		renderer.func_147775_a(block);
		renderer.func_147800_a(block, metadata, 1.0F);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		// Any model id other than this handler's own draws nothing and reports false.
		if (modelId != RENDER_ID) {
			return false;
		}
		boolean left = world.func_147439_a(x - 1, y, z) == block;
		boolean right = world.func_147439_a(x + 1, y, z) == block;
		boolean top = world.func_147439_a(x, y + 1, z) == block;
		boolean bottom = world.func_147439_a(x, y - 1, z) == block;

		// default position
		int meta = 4;

		// left and right
		if (left && right) {
			meta = 0;
		} else if (left && !right) {
			meta = 2;
		} else if (!left && right) {
			meta = 1;
		} else if (left) {
			meta = 5;
		} else if (right) {
			meta = 6;
		}

		// top and bottom (if no connection to left or right)
		if (!left && !right) {

			// Reached only with no x neighbour: a block with a match above and none below gets
			// index 1, and an isolated block keeps the default 4.
			if (top && bottom) {
				meta = 0;
			} else if (bottom && !top) {
				meta = 2;
			} else if (!bottom && top) {
				meta = 1;
			} else if (bottom) {
				meta = 5;
			} else if (top) {
				meta = 6;
			}
		}

		IIcon icon = block.func_149691_a(0, meta);
		// The override applies to every face of the standard cube and is cleared right after, so
		// other blocks drawn by this renderer are unaffected.
		renderer.func_147757_a(icon);
		boolean result = renderer.func_147784_q(block, x, y, z);
		renderer.func_147771_a();
		return result;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId){
		return true;
	}

	@Override
	public int getRenderId(){
		return RENDER_ID;
	}
}
