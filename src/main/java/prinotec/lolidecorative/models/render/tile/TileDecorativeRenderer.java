/*
 * Renders decorative tiles through GeckoLib, using the tile's DecorativeModel to choose its
 * geometry, texture and animation files, whether a glow layer is drawn and whether blending is on.
 * Rotation is applied in getFacing straight onto the pose stack, and rotateBlock is empty, so no
 * facing-based turn is added on top.
 */
package prinotec.lolidecorative.models.render.tile;

import prinotec.lolidecorative.models.tile.TileDecorative;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import software.bernie.geckolib.forge.model.GeoModel;
import software.bernie.geckolib.forge.renderer.GeoBlockRenderer;
import software.bernie.geckolib.forge.renderer.layer.AutoGlowingGeoLayer;
import software.bernie.geckolib.forge.util.RenderStateShard;
import software.bernie.geckolib.forge.util.mc.Axis;
import software.bernie.geckolib.forge.util.mc.PoseStack;

public class TileDecorativeRenderer extends GeoBlockRenderer<TileDecorative> {

	protected static final RenderStateShard NO_TRANSPARENCY = new RenderStateShard(() -> GL11.glDisable(GL11.GL_BLEND), () -> {});
	/**
	 * Turns on standard alpha blending before drawing and turns blending off again after.
	 */
	protected static final RenderStateShard TRANSLUCENT_TRANSPARENCY = new RenderStateShard(() -> {
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	}, () -> GL11.glDisable(GL11.GL_BLEND));

	public TileDecorativeRenderer() {
		// Each resource lives in the "lolidecorative" namespace; geometry and animation share the
		// model's model name, while the texture uses its texture name, and a tile with no model
		// falls back to the "default" files.
		super(new GeoModel<TileDecorative>() {
			@Override
			public ResourceLocation getModelResource(TileDecorative tile) {
				if(tile.getModel() == null)
					return new ResourceLocation("lolidecorative", "geo/block/default.geo.json");
				return new ResourceLocation("lolidecorative", "geo/block/" + tile.getModel().model + ".geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(TileDecorative tile) {
				if(tile.getModel() == null)
					return new ResourceLocation("lolidecorative", "textures/models/block/default.png");
				return new ResourceLocation("lolidecorative", "textures/models/block/" + tile.getModel().texture + ".png");
			}

			@Override
			public ResourceLocation getAnimationResource(TileDecorative tile) {
				if(tile.getModel() == null)
					return new ResourceLocation("lolidecorative","animations/block/default.animation.json");
				return new ResourceLocation("lolidecorative", "animations/block/" + tile.getModel().model + ".animation.json");
			}

			@Override
			public ResourceLocation getTransformsResource(TileDecorative animatable) {
				// No transforms resource is given for these models.
				return null;
			}
		});

		// Glow layer, only drawn for emissive models.
		addRenderLayer(new AutoGlowingGeoLayer<TileDecorative>(this) {
			@Override
			public boolean canRender(TileDecorative tile) {
				// The glow layer is drawn only when the tile has a model whose emissive flag is
				// set.
				if(tile.getModel() == null)
					return false;
				return tile.getModel().emissive;
			}
		});
	}

	@Override
	public RenderStateShard getRenderStateShard(TileDecorative animatable) {
		if(animatable.getModel() != null) {
			// Translucent models get the blending shard; every other case uses the parent's
			// choice.
			if(animatable.getModel().translucent) {
				return TRANSLUCENT_TRANSPARENCY;
			}
		}
		return super.getRenderStateShard(animatable);
	}

	@Override
	public void rotateBlock(EnumFacing facingDirection, PoseStack poseStack) {
	}

	@Override
	public EnumFacing getFacing(TileDecorative te) {
		// When this check on the tile fails, no turn is added and NORTH is returned.
		if (!this.animatable.func_145830_o()) {
			return EnumFacing.NORTH;
		} else {
			// Rotation is stored in 24 steps of a full turn.
			poseStack.mulPose(Axis.YP.rotationDegrees((float)this.animatable.rotation * -360 / 24));
			// The returned facing is always NORTH, since the real turn is already on the pose
			// stack; rotation 6, for example, gives 6 × -360 / 24 = -90 degrees about Y.
			return EnumFacing.NORTH;
		}
	}

}
