// Stand-in for FML 1.7.10's cpw.mods.fml.common.FMLCommonHandler: the side the launcher set and FML's own event bus.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** Set by the launcher (FMLLauncher). */
    public void setSide(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }

    // One thread here, so the effective side is the launched side.
    public Side getEffectiveSide() {
        return side;
    }

    public EventBus bus() {
        return bus;
    }
}
