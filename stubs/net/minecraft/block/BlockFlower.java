// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockFlower: a plains bush (the yellow or the red flower).
package net.minecraft.block;

public class BlockFlower extends BlockBush {
    protected BlockFlower(int type) {
    }
}
