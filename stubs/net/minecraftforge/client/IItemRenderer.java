// Stand-in for Forge 1.7.10's net.minecraftforge.client.IItemRenderer.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

/**
 * Both enums lack constants Forge defines, such as ENTITY.
 */
public interface IItemRenderer {
    enum ItemRenderType { EQUIPPED, INVENTORY }

    enum ItemRendererHelper {}

    boolean handleRenderType(ItemStack item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
