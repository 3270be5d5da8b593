// Stand-in for Minecraft 1.7.10's net.minecraft.client.resources.IResource: only getInputStream.
package net.minecraft.client.resources;

import java.io.InputStream;

public interface IResource {
	InputStream func_110527_b();
}
