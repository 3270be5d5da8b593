// Stand-in for GeckoLib's software.bernie.geckolib.forge.util.mc.Axis: an axis that makes a rotation by degrees.
package software.bernie.geckolib.forge.util.mc;

public enum Axis {
	YP;

	public Rotation rotationDegrees(float degrees) {
		return new Rotation(this, degrees);
	}

	public record Rotation(Axis axis, float degrees) {
	}
}
