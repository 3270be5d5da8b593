/*
 * Describes one decorative model as the config stores it: the geometry and texture names, three
 * render flags, a collision box and a size. Defaults give the "default" files, no flags, a thin
 * slab and one block of size.
 */
package prinotec.lolidecorative.models.util;

import com.gamerforea.proguard.Keep;

import net.minecraft.util.AxisAlignedBB;

@Keep
public class DecorativeModel {

	public String model;
	public String texture;

	public boolean emissive = false;
	public boolean translucent = false;
	public boolean animation = false;
	
	public Collision collision = new Collision(AxisAlignedBB.func_72330_a(0d, 0d, 0d, 1d, 0.1f, 1d));
	/**
	 * A 1 by 1 size makes the item renderer skip its scaling.
	 */
	public Size size = new Size(1f, 1f);
	
	public DecorativeModel() {
		this.model = "default";
		this.texture = "default";
	}

	@Keep
	public static class Size {

		public float width, height;

		public Size(float width, float height) {
			this.width = width;
			this.height = height;
		}
		
	}

	@Keep
	public static class Collision {

		/**
		 * Kept as six plain doubles so the box appears as separate number fields in the JSON.
		 */
		public double minX, minY, minZ, maxX, maxY, maxZ;

		public Collision(AxisAlignedBB bb) {
			this.minX = bb.field_72340_a;
			this.minY = bb.field_72338_b;
			this.minZ = bb.field_72339_c;
			this.maxX = bb.field_72336_d;
			this.maxY = bb.field_72337_e;
			this.maxZ = bb.field_72334_f;
		}

		public AxisAlignedBB getBoundingBox() {
			// A new box is built on every call from the stored bounds.
			return AxisAlignedBB.func_72330_a(this.minX, this.minY, this.minZ, this.maxX, this.maxY, this.maxZ);
		}

	}
	
}
