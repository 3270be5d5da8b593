/*
 * Draws a sticker as flat textured quads lying 0.005 inside its cell faces, with the block's
 * colour multiplier and mixed brightness applied. The low three metadata bits select one wall (2
 * to 5) or the ceiling or floor plane (0 or 1), and bit 3 chooses between two texture orientations
 * for the horizontal quads. A ceiling or floor quad is also added whenever the block above or
 * below is neither air nor another sticker. Every quad is emitted twice with reversed winding so
 * it shows from both sides, and the inventory draws nothing.
 */
package prinotec.lolidecorative.models.render.block;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import prinotec.lolidecorative.models.block.ModBlockSticker;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockStickerRenderer implements ISimpleBlockRenderingHandler {

	public static final int renderId = RenderingRegistry.getNextAvailableRenderId();

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer){}

	@Override
	public int getRenderId(){
		return renderId;
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer){
		Tessellator quad = Tessellator.field_78398_a;
		// When the renderer holds an override texture, it replaces the block's side-0 icon for
		// every quad.
		IIcon icon = renderer.func_147744_b() ? renderer.field_147840_d : renderer.func_147793_a(block, world, x, y, z, 0);
		quad.func_78380_c(block.func_149677_c(world, x, y, z));
		int color = block.func_149720_d(world, x, y, z);
		// Unpacks the 0xRRGGBB multiplier into 0..1 channels; for example 0x80FF00 gives r =
		// 128/255 ≈ 0.50, g = 1.0, b = 0.0.
		float r = ((color >> 16) & 0xFF) / 255F;
		float g = ((color >> 8) & 0xFF) / 255F;
		float b = (color & 0xFF) / 255F;
		quad.func_78386_a(r, g, b);
		double u0 = icon.func_94209_e();
		double v0 = icon.func_94206_g();
		double u1 = icon.func_94212_f();
		double v1 = icon.func_94210_h();
		// The inset keeps each quad off the neighbouring block's face, so the two surfaces never
		// share a plane.
		double shift = 0.005;
		int meta = world.func_72805_g(x, y, z);
		// Example: meta 10 (binary 1010) gives side 2 and rotation 1; sides 6 and 7 match no wall
		// and draw only what the neighbour checks add.
		int side = meta & 7;
		int rotation = (meta >> 3) & 1;
		boolean top = false;
		boolean bottom = false;
		// These flags work apart from side, so a wall sticker under a non-air, non-sticker block
		// also gets a ceiling quad.
		if(!(world.func_147439_a(x, y + 1, z) instanceof ModBlockSticker) && world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a){
			top = true;
		}
		if(!(world.func_147439_a(x, y - 1, z) instanceof ModBlockSticker) && world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a){
			bottom = true;
		}

		// Side 2 lies against the z+1 face; the last four vertices repeat the first four in
		// reverse so the quad also shows from behind.
		if(side == 2){
			quad.func_78374_a(x + 1, y + 1, z + 1 - shift, u0, v0);
			quad.func_78374_a(x + 1, y, z + 1 - shift, u0, v1);
			quad.func_78374_a(x, y, z + 1 - shift, u1, v1);
			quad.func_78374_a(x, y + 1, z + 1 - shift, u1, v0);
			quad.func_78374_a(x, y + 1, z + 1 - shift, u1, v0);
			quad.func_78374_a(x, y, z + 1 - shift, u1, v1);
			quad.func_78374_a(x + 1, y, z + 1 - shift, u0, v1);
			quad.func_78374_a(x + 1, y + 1, z + 1 - shift, u0, v0);
		}
		// Sides 5, 3 and 4 follow the same pattern against the x, z and x+1 faces.
		if(side == 5){
			quad.func_78374_a(x + shift, y + 1, z + 1, u0, v0);
			quad.func_78374_a(x + shift, y, z + 1, u0, v1);
			quad.func_78374_a(x + shift, y, z, u1, v1);
			quad.func_78374_a(x + shift, y + 1, z, u1, v0);
			quad.func_78374_a(x + shift, y + 1, z, u1, v0);
			quad.func_78374_a(x + shift, y, z, u1, v1);
			quad.func_78374_a(x + shift, y, z + 1, u0, v1);
			quad.func_78374_a(x + shift, y + 1, z + 1, u0, v0);

		}
		if(side == 3){
			quad.func_78374_a(x + 1, y, z + shift, u1, v1);
			quad.func_78374_a(x + 1, y + 1, z + shift, u1, v0);
			quad.func_78374_a(x, y + 1, z + shift, u0, v0);
			quad.func_78374_a(x, y, z + shift, u0, v1);
			quad.func_78374_a(x, y, z + shift, u0, v1);
			quad.func_78374_a(x, y + 1, z + shift, u0, v0);
			quad.func_78374_a(x + 1, y + 1, z + shift, u1, v0);
			quad.func_78374_a(x + 1, y, z + shift, u1, v1);
		}
		if(side == 4){
			quad.func_78374_a(x + 1 - shift, y, z + 1, u1, v1);
			quad.func_78374_a(x + 1 - shift, y + 1, z + 1, u1, v0);
			quad.func_78374_a(x + 1 - shift, y + 1, z, u0, v0);
			quad.func_78374_a(x + 1 - shift, y, z, u0, v1);
			quad.func_78374_a(x + 1 - shift, y, z, u0, v1);
			quad.func_78374_a(x + 1 - shift, y + 1, z, u0, v0);
			quad.func_78374_a(x + 1 - shift, y + 1, z + 1, u1, v0);
			quad.func_78374_a(x + 1 - shift, y, z + 1, u1, v1);

		}
		// Rotation 1 swaps which texture axis runs along x and which along z, turning the image a
		// quarter turn.
		if(side == 0 || top){
			if(rotation == 1){
				quad.func_78374_a(x, y + 1 - shift, z + 1, u1, v0);
				quad.func_78374_a(x + 1, y + 1 - shift, z + 1, u1, v1);
				quad.func_78374_a(x + 1, y + 1 - shift, z, u0, v1);
				quad.func_78374_a(x, y + 1 - shift, z, u0, v0);
				quad.func_78374_a(x, y + 1 - shift, z, u0, v0);
				quad.func_78374_a(x + 1, y + 1 - shift, z, u0, v1);
				quad.func_78374_a(x + 1, y + 1 - shift, z + 1, u1, v1);
				quad.func_78374_a(x, y + 1 - shift, z + 1, u1, v0);
			} else {
				quad.func_78374_a(x, y + 1 - shift, z, u0, v1);
				quad.func_78374_a(x + 1, y + 1 - shift, z, u1, v1);
				quad.func_78374_a(x + 1, y + 1 - shift, z + 1, u1, v0);
				quad.func_78374_a(x, y + 1 - shift, z + 1, u0, v0);
				quad.func_78374_a(x, y + 1 - shift, z + 1, u0, v0);
				quad.func_78374_a(x + 1, y + 1 - shift, z + 1, u1, v0);
				quad.func_78374_a(x + 1, y + 1 - shift, z, u1, v1);
				quad.func_78374_a(x, y + 1 - shift, z, u0, v1);
			}
		}
		if(side == 1 || bottom){
			// Branch order is reversed from the ceiling's, yet each rotation value maps texture
			// coordinates onto x and z the same way on both planes.
			if(rotation == 0){
				quad.func_78374_a(x, y + shift, z + 1, u0, v0);
				quad.func_78374_a(x + 1, y + shift, z + 1, u1, v0);
				quad.func_78374_a(x + 1, y + shift, z, u1, v1);
				quad.func_78374_a(x, y + shift, z, u0, v1);
				quad.func_78374_a(x, y + shift, z, u0, v1);
				quad.func_78374_a(x + 1, y + shift, z, u1, v1);
				quad.func_78374_a(x + 1, y + shift, z + 1, u1, v0);
				quad.func_78374_a(x, y + shift, z + 1, u0, v0);
			} else {
				quad.func_78374_a(x, y + shift, z + 1, u1, v0);
				quad.func_78374_a(x + 1, y + shift, z + 1, u1, v1);
				quad.func_78374_a(x + 1, y + shift, z, u0, v1);
				quad.func_78374_a(x, y + shift, z, u0, v0);
				quad.func_78374_a(x, y + shift, z, u0, v0);
				quad.func_78374_a(x + 1, y + shift, z, u0, v1);
				quad.func_78374_a(x + 1, y + shift, z + 1, u1, v1);
				quad.func_78374_a(x, y + shift, z + 1, u1, v0);
			}
		}
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelID){
		return false;
	}
}
