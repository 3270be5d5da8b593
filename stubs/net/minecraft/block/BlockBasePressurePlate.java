// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockBasePressurePlate (base of BlockPressurePlate).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockBasePressurePlate extends Block {
    protected BlockBasePressurePlate(String texture, Material material) {
        super(material);
        func_149658_d(texture);
    }
}
