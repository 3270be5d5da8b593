// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher: the renderers
// bound by tile entity class (ClientRegistry puts them in the map); a render call goes to the tile's renderer.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	public final Map<Class<?>, TileEntitySpecialRenderer> field_147559_m = new HashMap<>(); // mapSpecialRenderers

	/** The renderer bound to this class or the nearest superclass that has one, or null. */
	public TileEntitySpecialRenderer func_147546_a(Class<?> tileClass) {
		for (Class<?> c = tileClass; c != null && c != Object.class; c = c.getSuperclass()) {
			TileEntitySpecialRenderer renderer = this.field_147559_m.get(c);
			if (renderer != null) {
				return renderer;
			}
		}
		return null;
	}

	public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		TileEntitySpecialRenderer renderer = tile == null ? null : func_147546_a(tile.getClass());
		if (renderer != null) {
			renderer.func_147500_a(tile, x, y, z, partialTicks);
		}
	}
}
