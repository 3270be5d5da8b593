/*
 * Door item that places a two-block door on the top face of the clicked block. Facing comes from
 * the player's yaw, and the hinge side is chosen from neighbouring doors and solid blocks. Both
 * halves are written before neighbours are notified. Naming uses a fixed lolidecorative item
 * prefix built from the given name.
 */
package prinotec.lolidecorative.models.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ModItemDoor extends Item
{
    private final String name;
    private final Block doorBlock;

    public ModItemDoor(String name, Block doorBlock)
    {
        this.name = name;
        this.doorBlock = doorBlock;
        // Stack size is limited to one door per slot.
        this.field_77777_bU = 1;
        this.func_77655_b(name);
        func_111206_d("lolidecorative:" + name);
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int metadata, float subX, float subY, float subZ)
    {
        // This parameter is the clicked side, and only side 1 (the top face) is accepted.
        if (metadata != 1)
        {
            return false;
        }
        else
        {
            // The lower half goes in the block above the clicked one.
            y++;
            // Both the lower and the upper cell must be editable by the player.
            if (player.func_82247_a(x, y, z, metadata, stack) && player.func_82247_a(x, y + 1, z, metadata, stack))
            {
                if (!this.doorBlock.func_149742_c(world, x, y, z))
                {
                    return false;
                }
                else
                {
                    // Rounds yaw to a quarter turn. For yaw 0: 180*4/360 - 0.5 = 1.5, floored to
                    // 1. For yaw 90: 2.5 gives 2. The mask folds any result into 0 to 3.
                    int rotation = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
                    placeDoorBlock(world, x, y, z, rotation, this.doorBlock);
                    --stack.field_77994_a;
                    return true;
                }
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Static so a door can be placed with a given rotation without an item stack.
     */
    public static void placeDoorBlock(World world, int x, int y, int z, int rotation, Block doorBlock)
    {
        byte offsetX = 0;
        byte offsetZ = 0;

        // The offset points along the axis on which neighbouring doors or walls sit. Any rotation
        // other than 0 to 3 leaves both offsets at zero.
        switch (rotation)
        {
            case 0:
                offsetZ = 1;
                break;
            case 1:
                offsetX = -1;
                break;
            case 2:
                offsetZ = -1;
                break;
            case 3:
                offsetX = 1;
        }

        // Counts normal cubes at both heights on each side, so each total ranges from 0 to 2.
        int adjacentSolidBlocks1 = (world.func_147439_a(x - offsetX, y, z - offsetZ).func_149721_r() ? 1 : 0) + (world.func_147439_a(x - offsetX, y + 1, z - offsetZ).func_149721_r() ? 1 : 0);
        int adjacentSolidBlocks2 = (world.func_147439_a(x + offsetX, y, z + offsetZ).func_149721_r() ? 1 : 0) + (world.func_147439_a(x + offsetX, y + 1, z + offsetZ).func_149721_r() ? 1 : 0);
        boolean doorAtNegativeOffset = world.func_147439_a(x - offsetX, y, z - offsetZ) == doorBlock || world.func_147439_a(x - offsetX, y + 1, z - offsetZ) == doorBlock;
        boolean doorAtPositiveOffset = world.func_147439_a(x + offsetX, y, z + offsetZ) == doorBlock || world.func_147439_a(x + offsetX, y + 1, z + offsetZ) == doorBlock;
        boolean hingeOnRight = false;

        // A matching door on the negative side only mirrors the hinge, so two doors form a pair.
        // Otherwise the hinge moves only when the positive side has more solid blocks.
        if (doorAtNegativeOffset && !doorAtPositiveOffset)
        {
            hingeOnRight = true;
        }
        else if (adjacentSolidBlocks2 > adjacentSolidBlocks1)
        {
            hingeOnRight = true;
        }

        // The lower half stores the rotation, and the upper half stores 8 as its top marker plus
        // the hinge bit.
        world.func_147465_d(x, y, z, doorBlock, rotation, 2);
        world.func_147465_d(x, y + 1, z, doorBlock, 8 | (hingeOnRight ? 1 : 0), 2);
        // Neighbours are notified only after both halves exist, so neither half is checked while
        // the other is missing.
        world.func_147459_d(x, y, z, doorBlock);
        world.func_147459_d(x, y + 1, z, doorBlock);
    }

    public String getName()
    {
        return name;
    }

    @Override
    public final String func_77658_a()
    {
        // Fixed key from the constructor name, and final so subclasses cannot change it.
        return "lolidecorative:item." + this.name;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        // Every stack of this item shares the one name.
        return this.func_77658_a();
    }

    @Override
    public String func_77653_i(ItemStack stack)
    {
        // Looks up the key plus ".name" in the translation table and trims surrounding spaces.
        return StatCollector.func_74838_a(this.func_77657_g(stack) + ".name").trim();
    }
}
