/*
 * Snow-layer item that grows an existing ModBlockSnow by one layer when used on it. When the
 * target is not such a block, or the layer cannot grow, placement falls back to the normal
 * metadata item block behaviour.
 */
package prinotec.lolidecorative.models.item;

import prinotec.lolidecorative.models.block.ModBlockSnow;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBlockSnow extends ItemBlockWithMetadata
{
    public ItemBlockSnow(Block block)
    {
        super(block, block);
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // An empty stack places nothing.
        if (stack.field_77994_a == 0)
        {
            return false;
        }
        else if (!player.func_82247_a(x, y, z, side, stack))
        {
            return false;
        }
        else
        {
            Block blockAtPos = world.func_147439_a(x, y, z);
            if (blockAtPos instanceof ModBlockSnow)
            {
                int meta = world.func_72805_g(x, y, z);
                // The low three bits hold the layer count 0 to 7. The upper bits are kept
                // unchanged when the count is written back.
                int layer = meta & 7;
                // The cap of 6 keeps the new count at most 7, e.g. meta 5 becomes 6. The new layer
                // also needs no entity inside the block's collision box at the position.
                if (layer <= 6 && world.func_72855_b(field_150939_a.func_149668_a(world, x, y, z)))
                {
                    // Flag 2 sends the change to clients. If the write fails, control falls
                    // through to normal placement.
                    if (world.func_72921_c(x, y, z, (layer + 1) | (meta & ~7), 2))
                    {
                        // Plays the block's place sound with volume (v+1)/2 and pitch scaled by
                        // 0.8, then uses one item.
                        world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, field_150939_a.field_149762_H.func_150496_b(), (field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, field_150939_a.field_149762_H.func_150494_d() * 0.8F);
                        --stack.field_77994_a;
                        return true;
                    }
                }
            }

            // Reached for any non-snow target, a full stack of layers, or a blocked or failed
            // write.
            return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
        }
    }
}
