// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockFence: a fence drawn with the texture it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockFence extends Block {
    private final String field_149827_a; // texture

    public BlockFence(String texture, Material material) {
        super(material);
        this.field_149827_a = texture;
    }

    @Override
    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(field_149827_a); }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public int func_149645_b() { return 11; }
}
