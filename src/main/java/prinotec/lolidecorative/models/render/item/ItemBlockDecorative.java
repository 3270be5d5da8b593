/*
 * Draws a decorative block as a held or inventory item by building a throwaway TileDecorative from
 * the stack's "model" tag, adjusting the GL matrix for the model's size and render type, and
 * handing the tile to a new TileDecorativeRenderer. Models of one block or less are only turned
 * and centred, while larger ones are shrunk to fit first.
 */
package prinotec.lolidecorative.models.render.item;

import prinotec.lolidecorative.models.render.tile.TileDecorativeRenderer;
import prinotec.lolidecorative.models.tile.TileDecorative;
import prinotec.lolidecorative.models.util.DecorativeModel;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class ItemBlockDecorative implements IItemRenderer {

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Claims every render type, so this renderer draws the item in all views.
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType itemRenderType, ItemStack itemStack, Object... objects) {
        TileDecorative tile = new TileDecorative();
        // A stack without a tag passes null, so the model is resolved from a null name.
        tile.setModel(itemStack.func_77942_o() ? itemStack.func_77978_p().func_74779_i("model") : null);

        if (tile.getModel() == null) return;

        // Scaling.
        DecorativeModel.Size size = tile.getModel().size;

        // Models with a width or height of exactly 1, or no size, are drawn at block scale; for
        // example, width 2 and height 3 give factors of 0.6, 0.4 and 0.6 in the other branch.
        if (size == null || size.width == 1.0F || size.height == 1.0F) {
            GL11.glRotatef(90.0f, 0f, 1f, 0f);
            GL11.glTranslatef(-0.5f, -0.5f, -0.5f);
        } else {
            GL11.glScalef(1.2f / tile.getModel().size.width, 1.2f / tile.getModel().size.height,
                    1.2f / tile.getModel().size.width);
            GL11.glRotatef(90.0f, 0f, 1f, 0f);

            if (itemRenderType == ItemRenderType.INVENTORY) {
                // Inventory positioning.
                GL11.glTranslatef(-0.5f, -(0.5f * tile.getModel().size.height), -0.5f);
            } else if (itemRenderType == ItemRenderType.EQUIPPED) {
                // Third-person positioning.
                GL11.glTranslatef(-(0.7f * tile.getModel().size.width), -(0.5f * tile.getModel().size.height),
                        0.7f * tile.getModel().size.width);
            }
        }

        // Rendering.
        TileDecorativeRenderer renderer = new TileDecorativeRenderer();
        // A fresh renderer is built on every call, with zero position and partial tick.
        renderer.func_147500_a(tile, 0, 0, 0, 0.0f);
        // End of rendering.
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
    }
}
