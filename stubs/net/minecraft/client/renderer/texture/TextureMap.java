// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap: hands out one named sprite per
// icon name (no atlas is stitched here).
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final Map<String, TextureAtlasSprite> field_110574_e = new LinkedHashMap<>(); // mapRegisteredSprites

	@Override
	public IIcon func_94245_a(String name) {
		if (name == null) {
			throw new IllegalArgumentException("Name cannot be null!");
		}
		return this.field_110574_e.computeIfAbsent(name, TextureAtlasSprite::new);
	}

}
