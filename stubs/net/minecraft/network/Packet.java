// Stand-in for Minecraft 1.7.10's net.minecraft.network.Packet: only what LoliDecorative's tile packets need.
package net.minecraft.network;

/**
 * Empty here; Minecraft's Packet has abstract read, write and process methods.
 */
public abstract class Packet {
}
