// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockPressurePlate (only its type is used).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends BlockBasePressurePlate {
    public BlockPressurePlate(String texture, Material material, BlockPressurePlate.Sensitivity sensitivity) {
        super(texture, material);
    }

    public static enum Sensitivity { everything, mobs, players }
}
