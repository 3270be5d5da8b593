// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockGrass: a grass block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
    protected BlockGrass() {
        super(Material.field_151577_b);
        func_149675_a(true);
    }
}
