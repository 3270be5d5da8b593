/*
 * Draws the block as two nested cubes: a full-size one carrying the glowing icon and, just inside
 * it, one with the block's side-3 icon. In the world the full cube is also drawn normally first.
 * The glowing faces are then added in white at a fixed light value of 240, while the inner cube
 * uses the brightness from setBrightness, so the glow layer's light does not depend on its
 * surroundings. Bounds are held on the block object itself, so both paths end by restoring the
 * full cube.
 */
package prinotec.lolidecorative.models.render.block;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import prinotec.lolidecorative.models.block.ModBlockGlowingArray;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class BlockGlowingRenderer extends BlockRenderer implements ISimpleBlockRenderingHandler {
	public static final int renderId = RenderingRegistry.getNextAvailableRenderId();
	public BlockGlowingRenderer(){}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer){
		// The 0.005 inset puts the inner cube's faces just behind the outer ones, so the two
		// layers never share a plane.
		float size = 0.005F;
		block.func_149676_a(size, size, size, 1.0F - size, 1.0F - size, 1.0F - size);
		renderer.func_147775_a(block);
		drawFaces(renderer, block, block.func_149691_a(3, metadata), false);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		renderer.func_147775_a(block);
		drawFaces(renderer, block, ((ModBlockGlowingArray) block).getGlowingIcon(metadata), false);
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer){
		int brightness = setBrightness(world, x, y, z, block);
		int metadata = world.func_72805_g(x, y, z);
		Tessellator t = Tessellator.field_78398_a;

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		renderer.func_147775_a(block);
		renderer.func_147784_q(block, x, y, z);
		t.func_78369_a(1.0F, 1.0F, 1.0F, 1.0F);
		t.func_78380_c(240);
		renderAllSides(world, x, y, z, block, renderer, ((ModBlockGlowingArray) block).getGlowingIcon(metadata), false);

		block.func_149676_a(0.005F, 0.005F, 0.005F, 0.995F, 0.995F, 0.995F);
		renderer.func_147775_a(block);
		t.func_78380_c(brightness);
		renderAllSides(world, x, y, z, block, renderer, block.func_149691_a(3, metadata), false);
		// Clears any override texture before restoring the full bounds for later renders.
		renderer.func_147771_a();
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		renderer.func_147775_a(block);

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
