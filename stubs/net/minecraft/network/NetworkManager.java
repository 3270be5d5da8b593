// Stand-in for Minecraft 1.7.10's net.minecraft.network.NetworkManager: only the type that TileEntity.onDataPacket names.
package net.minecraft.network;

public class NetworkManager {
}
