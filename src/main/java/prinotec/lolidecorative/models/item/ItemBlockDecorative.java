/*
 * Places a decorative block and then sets up its tile entity from the stack and the placing
 * player. The model string is read from the stack's "model" NBT key, and the rotation comes from
 * the player's head yaw. The tooltip shows that model, or a fixed unknown label when the key is
 * absent.
 */
package prinotec.lolidecorative.models.item;

import com.gamerforea.proguard.Keep;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import prinotec.lolidecorative.models.tile.TileDecorative;
import prinotec.lolidecorative.models.util.ModUtil;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

@Keep
public class ItemBlockDecorative extends ModItemBlock
{
    public ItemBlockDecorative(Block block)
    {
        super(block);
    }

    @Override
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        boolean placed = super.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, metadata);
        // The tile is fetched after the parent placement. The null check skips setup when no
        // TileDecorative is found at the position.
        TileDecorative tile = (TileDecorative) ModUtil.getTileEntity(TileDecorative.class, world, x, y, z);
        if (tile != null) {
            // Checking for a tag first means a stack with no NBT never reaches the key lookup.
            if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("model")) {
                NBTTagCompound tag = stack.func_77978_p();
                String model = tag.func_74779_i("model");
                tile.setModel(model);
            }
            // Maps yaw to 24 steps of 15 degrees. Yaw 0 gives (0+180)*24/360 = 12, and yaw 90
            // gives 270*24/360 = 18.
            tile.setRotation(Math.round(((player.field_70759_as + 180) * 24) / 360));
        }
        return placed;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean more)
    {
        super.func_77624_a(stack, player, list, more);
        // Same guard as placement, so the tooltip and the placed tile agree on which stacks carry
        // a model.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("model")) {
            NBTTagCompound tag = stack.func_77978_p();
            String model = tag.func_74779_i("model");
            list.add("Модель: " + model);
        }
        else
            list.add("Модель: Не известная");
    }
}
