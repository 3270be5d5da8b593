/*
 * Registers the client-side renderers in pre-initialization: a special renderer for TileDecorative
 * tile entities, a custom item renderer for the item form of the decorative block, and five block
 * rendering handlers. The event argument is not read; the method only binds renderers.
 */
package prinotec.lolidecorative.models.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import prinotec.lolidecorative.models.CommonSide;
import prinotec.lolidecorative.models.render.block.BlockGlowingRenderer;
import prinotec.lolidecorative.models.render.block.BlockOpaqueRenderer;
import prinotec.lolidecorative.models.render.block.BlockRotationRenderer;
import prinotec.lolidecorative.models.render.block.BlockStickerRenderer;
import prinotec.lolidecorative.models.render.block.BlockVineRenderer;
import prinotec.lolidecorative.models.render.item.ItemBlockDecorative;
import prinotec.lolidecorative.models.render.tile.TileDecorativeRenderer;
import prinotec.lolidecorative.models.tile.TileDecorative;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientSide
{
    public static void onPreInit(FMLPreInitializationEvent event)
    {
        ClientRegistry.bindTileEntitySpecialRenderer(TileDecorative.class, new TileDecorativeRenderer());
        // The item is looked up from the block instance, so CommonSide.decorativeBlock has to be
        // created before this runs.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(CommonSide.decorativeBlock), new ItemBlockDecorative());

        // Each handler is registered once here, so block rendering through them only works after
        // this method has run.
        RenderingRegistry.registerBlockHandler(new BlockVineRenderer());
        RenderingRegistry.registerBlockHandler(new BlockStickerRenderer());
        RenderingRegistry.registerBlockHandler(new BlockRotationRenderer());
        RenderingRegistry.registerBlockHandler(new BlockGlowingRenderer());
        RenderingRegistry.registerBlockHandler(new BlockOpaqueRenderer());
    }
}
