// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationState: what a controller's handler is given.
package software.bernie.geckolib.core.animation;

public class AnimationState<T> {
	private final T animatable;
	private AnimationController<T> controller;

	/**
	 * GeckoLib's constructor also takes limb swing, partial tick and isMoving.
	 */
	public AnimationState(T animatable) {
		this.animatable = animatable;
	}

	public T getAnimatable() {
		return this.animatable;
	}

	public AnimationController<T> getController() {
		return this.controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
}
