// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLServerStartingEvent (posted by FMLLauncher).
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent extends FMLStateEvent {
}
