package prinotec.lolidecorative.models.render.block;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/** Helpers of the block renderers: the block's light and colour, its faces in the inventory and in the world. */
public class BlockRenderer {

    /** Sets the tessellator to the block's brightness and colour; returns the brightness. */
    protected int setBrightness(IBlockAccess world, int x, int y, int z, Block block) {
        Tessellator t = Tessellator.field_78398_a;
        int brightness = block.func_149677_c(world, x, y, z);
        t.func_78380_c(brightness);
        int color = block.func_149720_d(world, x, y, z);
        t.func_78386_a(((color >> 16) & 0xFF) / 255F, ((color >> 8) & 0xFF) / 255F, (color & 0xFF) / 255F);
        return brightness;
    }

    /** Draws the six faces of the block's bounds with one icon, for the inventory. */
    protected void drawFaces(RenderBlocks renderer, Block block, IIcon icon, boolean solidTop) {
        this.drawFaces(renderer, block, solidTop, icon, icon, icon, icon, icon, icon);
    }

    /** Draws the six faces with an icon each (by side 0-5); solidTop draws the top without the alpha test. */
    protected void drawFaces(RenderBlocks renderer, Block block, boolean solidTop, IIcon... icons) {
        Tessellator t = Tessellator.field_78398_a;
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        for (int side = 0; side < 6; side++) {
            if (solidTop && side == 1) GL11.glDisable(GL11.GL_ALPHA_TEST);
            t.func_78382_b();
            t.func_78375_b(Facing.field_71586_b[side], Facing.field_71587_c[side], Facing.field_71585_d[side]);
            renderFace(renderer, block, side, 0.0D, 0.0D, 0.0D, icons[side]);
            t.func_78381_a();
            if (solidTop && side == 1) GL11.glEnable(GL11.GL_ALPHA_TEST);
        }
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
    }

    /** Draws the block's faces in the world with one icon: all six, or only those the block shows. */
    protected void renderAllSides(IBlockAccess world, int x, int y, int z, Block block, RenderBlocks renderer, IIcon icon, boolean allSides) {
        for (int side = 0; side < 6; side++) {
            if (allSides || block.func_149646_a(world, x + Facing.field_71586_b[side], y + Facing.field_71587_c[side], z + Facing.field_71585_d[side], side)) {
                renderFace(renderer, block, side, x, y, z, icon);
            }
        }
    }

    private static void renderFace(RenderBlocks renderer, Block block, int side, double x, double y, double z, IIcon icon) {
        switch (side) {
            case 0: renderer.func_147768_a(block, x, y, z, icon); break;
            case 1: renderer.func_147806_b(block, x, y, z, icon); break;
            case 2: renderer.func_147761_c(block, x, y, z, icon); break;
            case 3: renderer.func_147734_d(block, x, y, z, icon); break;
            case 4: renderer.func_147798_e(block, x, y, z, icon); break;
            default: renderer.func_147764_f(block, x, y, z, icon); break;
        }
    }
}
