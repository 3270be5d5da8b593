// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.RenderBlocks: render bounds, the override texture,
// icon lookup and plain faces sent to the Tessellator (no ambient occlusion, no shading, no GL state).
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * Faces are drawn from only the side test, the render bounds and the icon; unlike the game, no
 * renderAllFaces flag, colour or brightness reaches the Tessellator.
 */
public class RenderBlocks {
	public IBlockAccess field_147845_a;   // blockAccess
	public IIcon field_147840_d;          // overrideBlockTexture
	public double field_147859_h, field_147861_i; // renderMinX, renderMaxX
	public double field_147855_j, field_147857_k; // renderMinY, renderMaxY
	public double field_147851_l, field_147853_m; // renderMinZ, renderMaxZ
	// uvRotateEast, West, South, North, Top, Bottom: kept, not applied to the plain faces drawn here
	public int field_147875_q, field_147873_r, field_147871_s, field_147869_t, field_147867_u, field_147865_v;

	public RenderBlocks() {
	}

	public RenderBlocks(IBlockAccess blockAccess) {
		this.field_147845_a = blockAccess;
	}

	public void func_147757_a(IIcon icon) {
		this.field_147840_d = icon;
	}

	public void func_147771_a() {
		this.field_147840_d = null;
	}

	public boolean func_147744_b() {
		return this.field_147840_d != null;
	}

	public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_147859_h = minX;
		this.field_147861_i = maxX;
		this.field_147855_j = minY;
		this.field_147857_k = maxY;
		this.field_147851_l = minZ;
		this.field_147853_m = maxZ;
	}

	public void func_147775_a(Block block) {
		func_147782_a(block.func_149704_x(), block.func_149665_z(), block.func_149706_B(),
			block.func_149753_y(), block.func_149669_A(), block.func_149693_C());
	}

	public IIcon func_147793_a(Block block, IBlockAccess access, int x, int y, int z, int side) {
		return block.func_149673_e(access, x, y, z, side);
	}

	public IIcon func_147787_a(Block block, int side, int meta) {
		return block.func_149691_a(side, meta);
	}

	/** Draws each face that the block lets through; true when one was drawn. */
	public boolean func_147784_q(Block block, int x, int y, int z) {
		boolean drawn = false;
		for (int side = 0; side < 6; side++) {
			int nx = x + (side == 4 ? -1 : side == 5 ? 1 : 0);
			int ny = y + (side == 0 ? -1 : side == 1 ? 1 : 0);
			int nz = z + (side == 2 ? -1 : side == 3 ? 1 : 0);
			if (block.func_149646_a(this.field_147845_a, nx, ny, nz, side)) {
				renderFace(side, x, y, z, func_147793_a(block, this.field_147845_a, x, y, z, side));
				drawn = true;
			}
		}
		return drawn;
	}

	/** The inventory form of a plain cube: its six faces with the icons for this metadata. */
	public void func_147800_a(Block block, int meta, float brightness) {
		// Unlike the game, the brightness argument is ignored, the block's render type is not
		// consulted, and the render bounds are not first reset from the block's item bounds, so
		// whatever bounds were last set are drawn as a cube at the origin.
		Tessellator t = Tessellator.field_78398_a;
		t.func_78382_b();
		for (int side = 0; side < 6; side++) {
			renderFace(side, 0, 0, 0, func_147787_a(block, side, meta));
		}
		t.func_78381_a();
	}

	public void func_147768_a(Block block, double x, double y, double z, IIcon icon) {
		renderFace(0, x, y, z, icon);
	}

	public void func_147806_b(Block block, double x, double y, double z, IIcon icon) {
		renderFace(1, x, y, z, icon);
	}

	public void func_147761_c(Block block, double x, double y, double z, IIcon icon) {
		renderFace(2, x, y, z, icon);
	}

	public void func_147734_d(Block block, double x, double y, double z, IIcon icon) {
		renderFace(3, x, y, z, icon);
	}

	public void func_147798_e(Block block, double x, double y, double z, IIcon icon) {
		renderFace(4, x, y, z, icon);
	}

	public void func_147764_f(Block block, double x, double y, double z, IIcon icon) {
		renderFace(5, x, y, z, icon);
	}

	// One quad on the given side of the render bounds, the override texture taking the place of the icon.
	private void renderFace(int side, double x, double y, double z, IIcon icon) {
		if (this.func_147744_b()) {
			icon = this.field_147840_d;
		}
		double x0 = x + this.field_147859_h, x1 = x + this.field_147861_i;
		double y0 = y + this.field_147855_j, y1 = y + this.field_147857_k;
		double z0 = z + this.field_147851_l, z1 = z + this.field_147853_m;
		double u0, u1, v0, v1;
		if (side < 2) {
			u0 = icon.func_94214_a(this.field_147859_h * 16.0D);
			u1 = icon.func_94214_a(this.field_147861_i * 16.0D);
			v0 = icon.func_94207_b(this.field_147851_l * 16.0D);
			v1 = icon.func_94207_b(this.field_147853_m * 16.0D);
		} else {
			u0 = icon.func_94214_a((side < 4 ? this.field_147859_h : this.field_147851_l) * 16.0D);
			u1 = icon.func_94214_a((side < 4 ? this.field_147861_i : this.field_147853_m) * 16.0D);
			v0 = icon.func_94207_b(16.0D - this.field_147857_k * 16.0D);
			v1 = icon.func_94207_b(16.0D - this.field_147855_j * 16.0D);
		}
		Tessellator t = Tessellator.field_78398_a;
		switch (side) {
			case 0:
				t.func_78374_a(x0, y0, z1, u0, v1);
				t.func_78374_a(x0, y0, z0, u0, v0);
				t.func_78374_a(x1, y0, z0, u1, v0);
				t.func_78374_a(x1, y0, z1, u1, v1);
				break;
			case 1:
				t.func_78374_a(x1, y1, z1, u1, v1);
				t.func_78374_a(x1, y1, z0, u1, v0);
				t.func_78374_a(x0, y1, z0, u0, v0);
				t.func_78374_a(x0, y1, z1, u0, v1);
				break;
			case 2:
				t.func_78374_a(x0, y1, z0, u1, v0);
				t.func_78374_a(x1, y1, z0, u0, v0);
				t.func_78374_a(x1, y0, z0, u0, v1);
				t.func_78374_a(x0, y0, z0, u1, v1);
				break;
			case 3:
				t.func_78374_a(x0, y1, z1, u0, v0);
				t.func_78374_a(x0, y0, z1, u0, v1);
				t.func_78374_a(x1, y0, z1, u1, v1);
				t.func_78374_a(x1, y1, z1, u1, v0);
				break;
			case 4:
				t.func_78374_a(x0, y1, z1, u1, v0);
				t.func_78374_a(x0, y1, z0, u0, v0);
				t.func_78374_a(x0, y0, z0, u0, v1);
				t.func_78374_a(x0, y0, z1, u1, v1);
				break;
			default:
				t.func_78374_a(x1, y0, z1, u0, v1);
				t.func_78374_a(x1, y0, z0, u1, v1);
				t.func_78374_a(x1, y1, z0, u1, v0);
				t.func_78374_a(x1, y1, z1, u0, v0);
				break;
		}
	}
}
