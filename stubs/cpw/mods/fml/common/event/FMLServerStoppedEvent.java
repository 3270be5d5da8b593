// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLServerStoppedEvent (posted by FMLLauncher).
package cpw.mods.fml.common.event;

public class FMLServerStoppedEvent extends FMLStateEvent {
}
