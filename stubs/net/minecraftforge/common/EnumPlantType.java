// Stand-in for Forge 1.7.10's net.minecraftforge.common.EnumPlantType: the kinds LoliDecorative names.
package net.minecraftforge.common;

public enum EnumPlantType {
    Plains,
    Beach
}
