// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockButton (only its type is used).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockButton extends Block {
    protected BlockButton(boolean wooden) {
        super(Material.field_151594_q);
    }
}
