// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockTrapDoor: its metadata says the wall it hangs on
// (sides 2..5 give 0..3), bit 4 open and bit 8 the upper half.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockTrapDoor extends Block {
    protected BlockTrapDoor(Material material) {
        super(material);
    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        int result = side >= 2 && side <= 5 ? side - 2 : 0;
        if (side != 0 && side != 1 && hitY > 0.5F) result |= 8;
        return result;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) ^ 4, 2); // a click opens or closes it
        return true;
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }
}
