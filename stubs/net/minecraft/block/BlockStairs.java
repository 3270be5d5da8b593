// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockStairs: stairs made of a parent block (and metadata),
// whose icons and strength they take.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockStairs extends Block {
    protected Block field_150149_b; // the parent block
    protected int field_150151_M; // the parent's metadata

    protected BlockStairs(Block parent, int meta) {
        super(parent.func_149688_o());
        this.field_150149_b = parent;
        this.field_150151_M = meta;
        func_149711_c(parent.field_149782_v);
        func_149752_b(parent.field_149781_w / 3.0F);
        func_149672_a(parent.field_149762_H);
        func_149713_g(255);
    }

    @Override
    public IIcon func_149691_a(int side, int meta) { return field_150149_b.func_149691_a(side, field_150151_M); }

    @Override
    public void func_149651_a(IIconRegister register) {}

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public int func_149645_b() { return 10; }
}
