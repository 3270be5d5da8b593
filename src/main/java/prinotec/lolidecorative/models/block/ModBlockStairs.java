/*
 * Stairs block built on a parent block and metadata, whose name is the given name plus "_stairs".
 */
package prinotec.lolidecorative.models.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class ModBlockStairs extends BlockStairs
{
	public final String name;

	public ModBlockStairs(String name, Block block)
	{
		this(name, block, 0);
	}

	public ModBlockStairs(String name, Block block, int metadata)
	{
		super(block, metadata);

		this.name = name + "_stairs";
		func_149663_c(getName());
		// The parent's func_149750_m value is scaled by 1/15. For example, 15 becomes 1.0 and 0
		// stays 0.
		func_149715_a(block.func_149750_m() / 15.0F);
		this.field_149783_u = true;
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
