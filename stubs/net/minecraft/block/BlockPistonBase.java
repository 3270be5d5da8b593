// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockPistonBase: only the facing a placer gives (func_150071_a).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BlockPistonBase extends Block {
    /**
     * sticky is ignored here; MC keeps it to tell sticky pistons apart.
     */
    public BlockPistonBase(boolean sticky) {
        super(Material.field_76233_E);
    }

    /** determineOrientation: 0 down, 1 up (placer close and above/below), else 2..5 facing the placer. */
    public static int func_150071_a(World world, int x, int y, int z, EntityLivingBase placer) {
        if (Math.abs((float) placer.field_70165_t - x) < 2.0F && Math.abs((float) placer.field_70161_v - z) < 2.0F) {
            double eyes = placer.field_70163_u + 1.82D - placer.field_70129_M;
            if (eyes - y > 2.0D) return 1;
            if (y - eyes > 0.0D) return 0;
        }
        int facing = (int) Math.floor(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        return facing == 0 ? 2 : facing == 1 ? 5 : facing == 2 ? 3 : 4;
    }
}
