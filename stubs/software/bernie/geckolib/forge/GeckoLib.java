// Stand-in for GeckoLib's software.bernie.geckolib.forge.GeckoLib: only remembers that it was initialised.
package software.bernie.geckolib.forge;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class GeckoLib {
	public static boolean hasInitialized;

	public static void onPreInit(FMLPreInitializationEvent event) {
		hasInitialized = true;
	}
}
