// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSlab: the item of a slab pair. A single slab used on the top
// of a bottom slab (or the bottom of a top slab) of the same block and type turns it into the double slab; any
// other use places as an ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
    private final boolean field_150948_b;   // isDouble
    private final BlockSlab field_150949_c; // single slab
    private final BlockSlab field_150947_d; // double slab

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDouble) {
        super(block);
        this.field_150949_c = singleSlab;
        this.field_150947_d = doubleSlab;
        this.field_150948_b = isDouble;
        func_77656_e(0);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return field_150949_c.func_150002_b(stack.func_77960_j());
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
                                float hitX, float hitY, float hitZ) {
        if (field_150948_b) return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
        if (stack.field_77994_a == 0) return false;
        if (!player.func_82247_a(x, y, z, side, stack)) return false;
        int meta = world.func_72805_g(x, y, z);
        int type = meta & 7;
        boolean top = (meta & 8) != 0;
        if ((side == 1 && !top || side == 0 && top) && world.func_147439_a(x, y, z) == field_150949_c
                && type == stack.func_77960_j()) {
            if (world.func_147465_d(x, y, z, field_150947_d, type, 3)) --stack.field_77994_a;
            return true;
        }
        return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}
