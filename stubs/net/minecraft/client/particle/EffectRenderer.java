// Stand-in for Minecraft 1.7.10's net.minecraft.client.particle.EffectRenderer: keeps the particles added,
// ticks them and drops the dead ones. One list instead of MC's four layers; public so a run can look at it.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
	public final List<EntityFX> field_78876_b = new ArrayList<>();

	public void func_78873_a(EntityFX fx) {
		this.field_78876_b.add(fx);
	}

	public void func_78868_a() {
		for (EntityFX fx : new ArrayList<>(this.field_78876_b)) {
			fx.func_70071_h_();
			if (fx.field_70128_L) {
				this.field_78876_b.remove(fx);
			}
		}
	}

}
