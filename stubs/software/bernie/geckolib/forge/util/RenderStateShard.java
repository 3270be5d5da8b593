// Stand-in for GeckoLib's software.bernie.geckolib.forge.util.RenderStateShard: a GL state set before a model is
// drawn and cleared after it (GL calls: never run here).
package software.bernie.geckolib.forge.util;

public class RenderStateShard {
	protected final Runnable setupState;
	protected final Runnable clearState;

	public RenderStateShard(Runnable setupState, Runnable clearState) {
		this.setupState = setupState;
		this.clearState = clearState;
	}
}
