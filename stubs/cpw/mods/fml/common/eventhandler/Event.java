// Stand-in for FML 1.7.10's cpw.mods.fml.common.eventhandler.Event: the base of bus events. Nothing in the mod
// cancels an event, so none is ever cancelled.
package cpw.mods.fml.common.eventhandler;

public class Event {
    /**
     * Always false here; FML returns whatever setCanceled last set.
     */
    public boolean isCanceled() {
        return false;
    }
}
