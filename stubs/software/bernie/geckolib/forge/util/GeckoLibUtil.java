// Stand-in for GeckoLib's software.bernie.geckolib.forge.util.GeckoLibUtil.
package software.bernie.geckolib.forge.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	private GeckoLibUtil() {
	}

	/**
	 * GeckoLib instead picks a singleton or instanced cache.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable);
	}
}
