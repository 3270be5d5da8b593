// Stand-in for GeckoLib's software.bernie.geckolib.forge.util.mc.PoseStack: keeps the rotations applied to it.
package software.bernie.geckolib.forge.util.mc;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	private final List<Axis.Rotation> rotations = new ArrayList<>();

	public void mulPose(Axis.Rotation rotation) {
		this.rotations.add(rotation);
	}

	public List<Axis.Rotation> getRotations() {
		return this.rotations;
	}
}
