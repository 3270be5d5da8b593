/*
 * Variant of ModBlockArray that uses the same packed metadata as ModBlockRotatedPillar. Bits 0–1
 * select one of the subBlocks, and bits 2–3 record the axis. The axis is set from the side number
 * and chooses which faces get the top and bottom icons. The drop and item-stack paths mask the
 * axis away.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ModBlockRotationArray extends ModBlockArray
{
	public ModBlockRotationArray(String name, String[] subBlocks, Material material)
	{
		super(name, subBlocks, material);
	}

	@Override
	public int func_149645_b()
	{
		return 31;
	}

	@Override
	public int func_149660_a(World worldIn, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset, int meta)
	{
		// Only the two low bits survive, so at most four subBlocks entries can be told apart here.
		int i = meta & 3;

		int result = 0;
		// Faces 2/3 (z) set bit 8 and faces 4/5 (x) set bit 4. For example, meta 1 on side 3 gives
		// 9.
		switch (side)
		{
			case 2: // -z
			case 3: // +z
				result = 8;
				break;
			case 4: // -x
			case 5: // +x
				result = 4;
				break;
		}

		return i | result;
	}

	@Override
	public int func_149692_a(int metadata)
	{
		return metadata & 3;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata)
	{
		// A value of 12 matches none of the branches below, so every face gets the side icon.
		int positionType = metadata & 12;
		int blockType = metadata & 3;

		if (positionType == 0)
		{
			if (side == 0)
				return getBottomIcon(blockType);
			else if (side == 1)
				return getTopIcon(blockType);
		}
		else if (positionType == 4)
		{
			if (side == 4)
				return getTopIcon(blockType);
			else if (side == 5)
				return getBottomIcon(blockType);
		}
		else if (positionType == 8)
		{
			if (side == 2)
				return getTopIcon(blockType);
			else if (side == 3)
				return getBottomIcon(blockType);
		}

		return getSideIcon(blockType);
	}

	protected int getBaseMeta(int metadata)
	{
		return metadata & 3;
	}

	protected ItemStack func_149644_j(int metadata)
	{
		// Passing through getBaseMeta means that an item made from meta 9 carries damage 1.
		return new ItemStack(Item.func_150898_a(this), 1, getBaseMeta(metadata));
	}
}
