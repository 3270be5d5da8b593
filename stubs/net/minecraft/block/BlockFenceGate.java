// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockFenceGate (only its type is used).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends BlockDirectional {
    public BlockFenceGate() {
        super(Material.field_151575_d);
    }
}
