// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.IconFlipped: an icon mirrored in u and/or v.
package net.minecraft.client.renderer;

import net.minecraft.util.IIcon;

/**
 * Unlike the game's class, this stub gives no icon width or height.
 */
public class IconFlipped implements IIcon {
	private final IIcon baseIcon;
	private final boolean flipU;
	private final boolean flipV;

	public IconFlipped(IIcon baseIcon, boolean flipU, boolean flipV) {
		this.baseIcon = baseIcon;
		this.flipU = flipU;
		this.flipV = flipV;
	}

	@Override
	public float func_94209_e() {
		return this.flipU ? this.baseIcon.func_94212_f() : this.baseIcon.func_94209_e();
	}

	@Override
	public float func_94212_f() {
		return this.flipU ? this.baseIcon.func_94209_e() : this.baseIcon.func_94212_f();
	}

	@Override
	public float func_94214_a(double u) {
		return func_94209_e() + (func_94212_f() - func_94209_e()) * (float) u / 16.0F;
	}

	@Override
	public float func_94206_g() {
		return this.flipV ? this.baseIcon.func_94210_h() : this.baseIcon.func_94206_g();
	}

	@Override
	public float func_94210_h() {
		return this.flipV ? this.baseIcon.func_94206_g() : this.baseIcon.func_94210_h();
	}

	@Override
	public float func_94207_b(double v) {
		return func_94206_g() + (func_94210_h() - func_94206_g()) * (float) v / 16.0F;
	}

	@Override
	public String func_94215_i() {
		return this.baseIcon.func_94215_i();
	}
}
