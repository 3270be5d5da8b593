// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.Tessellator: takes the vertex, colour, brightness
// and normal calls and only counts the vertices; nothing is uploaded (no GL context here).
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();

	private boolean drawing;
	private int vertexCount;

	public void func_78382_b() {
		if (this.drawing) {
			throw new IllegalStateException("Already tesselating!");
		}
		this.drawing = true;
		this.vertexCount = 0;
	}

	/** Ends the batch; returns the number of vertices it held. */
	public int func_78381_a() {
		if (!this.drawing) {
			throw new IllegalStateException("Not tesselating!");
		}
		this.drawing = false;
		int drawn = this.vertexCount;
		this.vertexCount = 0;
		return drawn;
	}

	public void func_78380_c(int brightness) {
	}

	public void func_78386_a(float r, float g, float b) {
	}

	public void func_78369_a(float r, float g, float b, float a) {
	}

	public void func_78375_b(float x, float y, float z) {
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		this.vertexCount++;
	}
}
