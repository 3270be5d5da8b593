// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLInitializationEvent (posted by FMLLauncher).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
}
