// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockDirectional (base of BlockFenceGate).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockDirectional extends Block {
    protected BlockDirectional(Material material) {
        super(material);
    }
}
