// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationController: holds its animatable, name,
// transition length, state handler, the animation it is set to and its state. Nothing plays.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public AnimationStateHandler<T> getStateHandler() {
		return this.stateHandler;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	/**
	 * In this stub any non-null animation sets RUNNING at once, whereas GeckoLib builds an
	 * animation queue, enters TRANSITIONING and stops on an empty animation.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
		this.animationState = rawAnimation == null ? State.STOPPED : State.RUNNING;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING,
		TRANSITIONING,
		PAUSED,
		STOPPED
	}
}
