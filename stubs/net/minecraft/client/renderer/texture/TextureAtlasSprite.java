// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureAtlasSprite: a named icon that covers
// the whole texture (u and v from 0 to 1), since no atlas is stitched here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
	protected final String field_110984_i; // iconName
	protected float field_110979_l = 0.0F, field_110980_m = 1.0F, field_110977_n = 0.0F, field_110978_o = 1.0F;

	protected TextureAtlasSprite(String name) {
		this.field_110984_i = name;
	}

	@Override
	public float func_94209_e() {
		return this.field_110979_l;
	}

	@Override
	public float func_94212_f() {
		return this.field_110980_m;
	}

	@Override
	public float func_94214_a(double u) {
		return this.field_110979_l + (this.field_110980_m - this.field_110979_l) * (float) u / 16.0F;
	}

	@Override
	public float func_94206_g() {
		return this.field_110977_n;
	}

	@Override
	public float func_94210_h() {
		return this.field_110978_o;
	}

	@Override
	public float func_94207_b(double v) {
		return this.field_110977_n + (this.field_110978_o - this.field_110977_n) * (float) v / 16.0F;
	}

	@Override
	public String func_94215_i() {
		return this.field_110984_i;
	}
}
