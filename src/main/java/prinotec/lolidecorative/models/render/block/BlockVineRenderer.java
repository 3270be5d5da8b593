/*
 * Draws a vine-style covering as flat textured quads set 0.05 inside its cell, one per metadata
 * bit: bit 2 the x face, bit 8 the x+1 face, bit 4 the z face and bit 1 the z+1 face. Bits
 * combine, so meta 6 draws quads on both the x and z faces. Each wall quad is emitted twice with
 * reversed winding to show from both sides, with the block's colour multiplier and mixed
 * brightness applied. A ceiling quad is added when the block above returns true from
 * func_149637_q, and the inventory draws nothing.
 */
package prinotec.lolidecorative.models.render.block;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockVineRenderer implements ISimpleBlockRenderingHandler {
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
		IIcon faceIcon = renderer.func_147744_b() ? renderer.field_147840_d : renderer.func_147793_a(block, world, x, y, z, 0);
		quad.func_78380_c(block.func_149677_c(world, x, y, z));
		int faceRgb = block.func_149720_d(world, x, y, z);
		// Splits the 0xRRGGBB colour multiplier into 0..1 floats; for example 0x00FF00 gives 0, 1,
		// 0.
		float fr = ((faceRgb >> 16) & 0xFF) / 255F;
		float fg = ((faceRgb >> 8) & 0xFF) / 255F;
		float fb = (faceRgb & 0xFF) / 255F;
		quad.func_78386_a(fr, fg, fb);
		double u0 = faceIcon.func_94209_e();
		double v0 = faceIcon.func_94206_g();
		double u1 = faceIcon.func_94212_f();
		double v1 = faceIcon.func_94210_h();
		// Each quad sits 0.05 inside the cell so it does not share a plane with the neighbouring
		// block's face.
		double shift = 0.05;
		int meta = world.func_72805_g(x, y, z);
		if((meta & 2) != 0){
			quad.func_78374_a(x + shift, y + 1, z + 1, u0, v0);
			quad.func_78374_a(x + shift, y, z + 1, u0, v1);
			quad.func_78374_a(x + shift, y, z, u1, v1);
			quad.func_78374_a(x + shift, y + 1, z, u1, v0);
			quad.func_78374_a(x + shift, y + 1, z, u1, v0);
			quad.func_78374_a(x + shift, y, z, u1, v1);
			quad.func_78374_a(x + shift, y, z + 1, u0, v1);
			quad.func_78374_a(x + shift, y + 1, z + 1, u0, v0);
		}
		if((meta & 8) != 0){
			quad.func_78374_a(x + 1 - shift, y, z + 1, u1, v1);
			quad.func_78374_a(x + 1 - shift, y + 1, z + 1, u1, v0);
			quad.func_78374_a(x + 1 - shift, y + 1, z, u0, v0);
			quad.func_78374_a(x + 1 - shift, y, z, u0, v1);
			quad.func_78374_a(x + 1 - shift, y, z, u0, v1);
			quad.func_78374_a(x + 1 - shift, y + 1, z, u0, v0);
			quad.func_78374_a(x + 1 - shift, y + 1, z + 1, u1, v0);
			quad.func_78374_a(x + 1 - shift, y, z + 1, u1, v1);
		}
		if((meta & 4) != 0){
			quad.func_78374_a(x + 1, y, z + shift, u1, v1);
			quad.func_78374_a(x + 1, y + 1, z + shift, u1, v0);
			quad.func_78374_a(x, y + 1, z + shift, u0, v0);
			quad.func_78374_a(x, y, z + shift, u0, v1);
			quad.func_78374_a(x, y, z + shift, u0, v1);
			quad.func_78374_a(x, y + 1, z + shift, u0, v0);
			quad.func_78374_a(x + 1, y + 1, z + shift, u1, v0);
			quad.func_78374_a(x + 1, y, z + shift, u1, v1);
		}
		if((meta & 1) != 0){
			quad.func_78374_a(x + 1, y + 1, z + 1 - shift, u0, v0);
			quad.func_78374_a(x + 1, y, z + 1 - shift, u0, v1);
			quad.func_78374_a(x, y, z + 1 - shift, u1, v1);
			quad.func_78374_a(x, y + 1, z + 1 - shift, u1, v0);
			quad.func_78374_a(x, y + 1, z + 1 - shift, u1, v0);
			quad.func_78374_a(x, y, z + 1 - shift, u1, v1);
			quad.func_78374_a(x + 1, y, z + 1 - shift, u0, v1);
			quad.func_78374_a(x + 1, y + 1, z + 1 - shift, u0, v0);
		}
		// The ceiling quad has four vertices in a single winding, unlike the doubled wall quads,
		// so it is emitted for one facing only.
		if(world.func_147439_a(x, y + 1, z).func_149637_q()){
			quad.func_78374_a(x + 1, y + 1 - shift, z, u0, v0);
			quad.func_78374_a(x + 1, y + 1 - shift, z + 1, u0, v1);
			quad.func_78374_a(x, y + 1 - shift, z + 1, u1, v1);
			quad.func_78374_a(x, y + 1 - shift, z, u1, v0);
		}
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelID){
		return false;
	}
}
