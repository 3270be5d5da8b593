/*
 * Wall block that borrows its icons from a parent block and takes its name from the given name
 * plus "_wall".
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ModBlockWall extends BlockWall
{
	public final String name;
	public final Block parent;

	public ModBlockWall(String name, Block parent)
	{
		super(parent);

		this.parent = parent;
		this.name = name + "_wall";

		func_149663_c(getName());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// The parent's func_149733_h icon for this side is used, and meta is ignored.
		return parent.func_149733_h(side);
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// Only a damage-0 stack is listed, so one entry appears per wall block.
		list.add(new ItemStack(item, 1, 0));
	}

	@Override
	public final String func_149739_a()
	{
		return "lolidecorative:tile." + getName();
	}

	public String getName()
	{
		return name;
	}
}
