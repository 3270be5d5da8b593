// Stand-in for Minecraft 1.7.10's net.minecraft.client.resources.IResourceManager: only getResource.
package net.minecraft.client.resources;

import java.io.IOException;

import net.minecraft.util.ResourceLocation;

public interface IResourceManager {
	IResource func_110536_a(ResourceLocation location) throws IOException;
}
