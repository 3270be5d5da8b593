// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockDoor: a door half (bit 8: upper half), placed by its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {
    protected BlockDoor(Material material) {
        super(material);
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public int func_149645_b() { return 7; }
}
