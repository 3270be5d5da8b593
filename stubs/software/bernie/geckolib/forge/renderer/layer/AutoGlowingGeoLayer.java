// Stand-in for GeckoLib's software.bernie.geckolib.forge.renderer.layer.AutoGlowingGeoLayer: the glow layer of a renderer.
package software.bernie.geckolib.forge.renderer.layer;

import net.minecraft.tileentity.TileEntity;

import software.bernie.geckolib.forge.animatable.GeoBlockEntity;
import software.bernie.geckolib.forge.renderer.GeoBlockRenderer;

/**
 * Unlike GeckoLib's layer, extends no GeoRenderLayer and draws no glowmask.
 */
public class AutoGlowingGeoLayer<T extends TileEntity & GeoBlockEntity> {
	protected final GeoBlockRenderer<T> renderer;

	public AutoGlowingGeoLayer(GeoBlockRenderer<T> renderer) {
		this.renderer = renderer;
	}

	public boolean canRender(T animatable) {
		return true;
	}
}
