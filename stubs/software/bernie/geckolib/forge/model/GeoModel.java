// Stand-in for GeckoLib's software.bernie.geckolib.forge.model.GeoModel: the resources an animatable is drawn from.
package software.bernie.geckolib.forge.model;

import net.minecraft.util.ResourceLocation;

public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public abstract ResourceLocation getTransformsResource(T animatable);
}
