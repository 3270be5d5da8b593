// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockPane: a pane with a face texture and an edge texture
// (func_150097_e), dropping itself only when told it can.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockPane extends Block {
    private final String field_150101_O; // face texture
    private final String field_150100_M; // edge texture
    private final boolean field_150099_b; // drops itself
    private IIcon field_150102_N; // edge icon

    protected BlockPane(String texture, String edgeTexture, Material material, boolean canDrop) {
        super(material);
        this.field_150101_O = texture;
        this.field_150100_M = edgeTexture;
        this.field_150099_b = canDrop;
    }

    @Override
    public void func_149651_a(IIconRegister register) {
        field_149761_L = register.func_94245_a(field_150101_O);
        field_150102_N = register.func_94245_a(field_150100_M);
    }

    /** The edge icon. */
    public IIcon func_150097_e() { return field_150102_N; }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return field_150099_b ? super.func_149650_a(meta, random, fortune) : null;
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public int func_149645_b() { return 18; }
}
