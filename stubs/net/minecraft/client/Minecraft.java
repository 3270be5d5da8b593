// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: the client singleton with its effect renderer
// and a resource manager reading "domain:path" from the classpath at /assets/domain/path.
package net.minecraft.client;

import java.io.FileNotFoundException;
import java.io.InputStream;

import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.resources.IResourceManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();

	public EffectRenderer field_71452_i = new EffectRenderer();

	private final IResourceManager resourceManager = location -> {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		InputStream in = Minecraft.class.getResourceAsStream(path);
		if (in == null) {
			throw new FileNotFoundException(location.toString());
		}
		return () -> in;
	};

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public IResourceManager func_110442_L() {
		return this.resourceManager;
	}
}
