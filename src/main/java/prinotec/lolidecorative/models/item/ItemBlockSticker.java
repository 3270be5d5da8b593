package prinotec.lolidecorative.models.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Places the sticker on the clicked face: metadata = that side, bit 8 = turned a quarter (player facing east or west; drawn on floors and ceilings). */
public class ItemBlockSticker extends ItemBlock
{
    public ItemBlockSticker(Block block)
    {
        super(block);
    }

    @Override
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        // Yaw becomes a quarter index, floored, so negative yaw works too. Yaw 90 gives floor(1.5)
        // = 1 and so 1; yaw 180 gives 2 and so 0; yaw -90 gives floor(-0.5) = -1 and so 1.
        int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 1;
        // The metadata passed in is replaced. Sides 0..5 fit the low three bits.
        return super.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, side | rotation << 3);
    }
}
