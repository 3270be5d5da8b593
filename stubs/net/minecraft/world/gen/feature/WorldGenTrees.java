// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenTrees: a plain tree, a trunk of logs of the
// minimum height (needs air there), then a crown of leaves around its top (two layers of radius 2, two of radius 1,
// no corners, only into air), every block placed through func_150516_a. vinesGrow is ignored: no vines.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree {
    private final int field_76533_a;     // minTreeHeight
    private final int field_76532_c;     // metaWood
    private final int field_76530_d;     // metaLeaves

    public WorldGenTrees(boolean notify) {
        this(notify, 4, 0, 0, false);
    }

    public WorldGenTrees(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow) {
        super(notify);
        this.field_76533_a = minTreeHeight;
        this.field_76532_c = metaWood;
        this.field_76530_d = metaLeaves;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        int height = field_76533_a;
        if (y < 1 || y + height + 1 > 256) return false;
        for (int i = 0; i < height; i++) {
            if (!world.func_147437_c(x, y + i, z)) return false;
        }
        for (int i = 0; i < height; i++) {
            func_150516_a(world, x, y + i, z, Blocks.field_150364_r, field_76532_c);
        }
        int top = y + height;
        for (int ly = top - 3; ly <= top; ly++) {
            int radius = ly < top - 1 ? 2 : 1;
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    if (Math.abs(dx) == radius && Math.abs(dz) == radius) continue;
                    if (world.func_147437_c(x + dx, ly, z + dz)) {
                        func_150516_a(world, x + dx, ly, z + dz, Blocks.field_150362_t, field_76530_d);
                    }
                }
            }
        }
        return true;
    }
}
