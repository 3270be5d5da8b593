// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockWall: a wall made of a parent block, whose strength it takes
// (the project's walls take the parent's icons and list one stack).
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockWall extends Block {
    public BlockWall(Block parent) {
        super(parent.func_149688_o());
        func_149711_c(parent.field_149782_v);
        func_149752_b(parent.field_149781_w / 3.0F);
        func_149672_a(parent.field_149762_H);
    }

    @Override
    public void func_149651_a(IIconRegister register) {}

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public int func_149645_b() { return 32; }

    @Override
    public int func_149692_a(int meta) { return meta; }
}
