// Stand-in for Minecraft 1.7.10's net.minecraft.util.EnumFacing: the six directions, in side-index order.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
