// Stand-in for Minecraft 1.7.10's net.minecraft.client.particle.EntityFX: a particle entity with an icon, scale,
// gravity and a maximum age. Its update moves it by its motion (no collision here) and kills it when old.
// As the game does, it takes an icon only on the block (1) or item (2) atlas layer.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class EntityFX extends Entity {
	protected int field_70546_d;          // particleAge
	protected int field_70547_e;          // particleMaxAge
	protected float field_70544_f = 1.0F; // particleScale
	protected float field_70545_g;        // particleGravity
	protected IIcon field_70550_a;        // particleIcon

	protected EntityFX(World world, double x, double y, double z) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70547_e = 20;
	}

	public int func_70537_b() {
		return 0;
	}

	public void func_110125_a(IIcon icon) {
		if (this.func_70537_b() != 1 && this.func_70537_b() != 2) {
			throw new RuntimeException("Invalid call to Particle.setTex, use coordinate methods");
		}
		this.field_70550_a = icon;
	}

	@Override
	public void func_70071_h_() {
		if (this.field_70546_d++ >= this.field_70547_e) {
			this.func_70106_y();
		}
		this.field_70181_x -= 0.04D * this.field_70545_g;
		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;
	}
}
