// Stand-in for FML 1.7.10's cpw.mods.fml.common.eventhandler.Event: the base of bus events, with cancelling.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }
}
