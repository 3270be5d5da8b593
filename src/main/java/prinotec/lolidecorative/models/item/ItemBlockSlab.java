package prinotec.lolidecorative.models.item;

import prinotec.lolidecorative.models.block.ModBlockSlab;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBlockSlab extends ItemBlock
{
    private final ModBlockSlab singleSlab;
    private final ModBlockSlab doubleSlab;
    /**
     * Unboxed here, so a null isDouble throws.
     */
    private final boolean isDouble;

    // Boolean, not boolean: GameRegistry.registerBlock finds this constructor by the classes of its arguments.
    public ItemBlockSlab(Block block, ModBlockSlab singleSlab, ModBlockSlab doubleSlab, Boolean isDouble)
    {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
        this.isDouble = isDouble;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        // Both the single and the double item are named after the single slab's subtype.
        return singleSlab.getFullSlabName(stack.func_77960_j());
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // The double slab's item never joins. It places the usual way.
        if (!isDouble && joinSlabs(stack, player, world, x, y, z, side, singleSlab, doubleSlab))
            return true;
        return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    /**
     * A single slab used on the free half of the same single slab (its top when it lies at the bottom, its
     * underside when it lies at the top) and of the stack's subtype makes the double slab there.
     */
    static boolean joinSlabs(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, Block singleSlab, Block doubleSlab)
    {
        // Returning false lets the usual placement try.
        if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack))
            return false;
        int meta = world.func_72805_g(x, y, z);
        // The low three bits are the subtype, bit 8 the upper half.
        int type = meta & 7;
        boolean top = (meta & 8) != 0;
        // Only the top face of a lower slab or the underside of an upper slab joins.
        if (world.func_147439_a(x, y, z) != singleSlab || type != stack.func_77960_j() || !(side == 1 && !top || side == 0 && top))
            return false;
        // The sound plays and an item is used only when the double slab was really set.
        if (world.func_72855_b(doubleSlab.func_149668_a(world, x, y, z)) && world.func_147465_d(x, y, z, doubleSlab, type, 3))
        {
            world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, doubleSlab.field_149762_H.func_150496_b(), (doubleSlab.field_149762_H.func_150497_c() + 1.0F) / 2.0F, doubleSlab.field_149762_H.func_150494_d() * 0.8F);
            --stack.field_77994_a;
        }
        // True even when the double could not be set, so the click is consumed and nothing else is
        // placed.
        return true;
    }
}
