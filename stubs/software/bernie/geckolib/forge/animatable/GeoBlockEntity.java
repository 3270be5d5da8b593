// Stand-in for GeckoLib's software.bernie.geckolib.forge.animatable.GeoBlockEntity: a tile entity that GeckoLib animates.
package software.bernie.geckolib.forge.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
