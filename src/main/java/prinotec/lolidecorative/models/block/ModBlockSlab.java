/*
 * Slab block with two modes chosen by singleSlab. When singleSlab is set, the block is a full
 * opaque cube that drops two of singleSlab. When it is null, the block is a half-height block
 * whose metadata bit 8 selects the upper half. Bounds are shared block state, so func_149719_a
 * recomputes them from world metadata before collision. The drop, pick and damage paths mask bit 8
 * away so that both halves count as one variant. func_149646_a compares bit 8 of this block with
 * bit 8 of the block one Facing step away to decide which faces draw.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ModBlockSlab extends ModBlock
{
	/**
	 * Block to drop in full mode. A null value marks this instance as a half slab.
	 */
	protected final Block singleSlab;

	public ModBlockSlab(String name, Material material, String textureDir, TextureType descriptorType, Block singleSlab)
	{
		super(name + "_slab", material, false);

		setTexture(textureDir, name, descriptorType);

		this.singleSlab = singleSlab;
		// Only full mode sets field_149787_q. Half mode starts with the lower-half box from 0 to
		// 0.5.
		if(singleSlab != null)
		{
			this.field_149787_q = true;
		}
		else
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
		func_149711_c(2.0F);
		func_149752_b(5.0F);
		func_149713_g(255);
		func_149672_a(field_149766_f);
		this.field_149783_u = true;
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		if(singleSlab != null)
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else
		{
			// Bit 8 gives the upper box from y 0.5 to 1.0. Without it, the box runs from 0 to 0.5.
			boolean top = (world.func_72805_g(x, y, z) & 8) != 0;
			this.func_149676_a(0.0F, top ? 0.5F : 0.0F, 0.0F, 1.0F, top ? 1.0F : 0.5F, 1.0F);
		}
	}

	@Override
	public void func_149683_g()
	{
		// There is no world position here, so half mode always uses the lower-half box.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, singleSlab != null ? 1.0F : 0.5F, 1.0F);
	}

	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB bb, List listBB, Entity entity)
	{
		// The bounds are refreshed from this position's metadata first. Otherwise the parent
		// collision code would use whatever bounds the last queried block left behind.
		this.func_149719_a(world, x, y, z);
		super.func_149743_a(world, x, y, z, bb, listBB, entity);
	}

	@Override
	public boolean func_149662_c()
	{
		return singleSlab != null;
	}

	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
	{
		// Half mode adds bit 8 for side 0, or for a side other than 1 when hitY is above 0.5. For
		// example, meta 3 on side 4 with hitY 0.7 gives 11, and on side 1 it stays 3.
		return singleSlab != null ? metadata : (side == 0 || (side != 1 && hitY > 0.5D)) ? metadata | 8 : metadata;
	}

	@Override
	public int func_149745_a(Random random)
	{
		return singleSlab != null ? 2 : 1;
	}

	@Override
	public int func_149692_a(int metadata)
	{
		// Masking with 7 drops bit 8, so upper and lower halves give the same value.
		return metadata & 7;
	}

	@Override
	public boolean func_149686_d()
	{
		return singleSlab != null;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_149646_a(IBlockAccess world, int posX, int posY, int posZ, int side)
	{
		if(singleSlab != null)
			return super.func_149646_a(world, posX, posY, posZ, side);

		// Side faces that the parent rule hides stay hidden. Top and bottom faces always go on to
		// the metadata checks.
		if(side != 1 && side != 0 && !super.func_149646_a(world, posX, posY, posZ, side))
			return false;
		else
		{
			// Finds the block one step from pos along the Facing entry at index
			// Facing.field_71588_a[side]. Bit 8 of that block's metadata picks which of the two
			// expressions below decides.
			int offsetX = posX + Facing.field_71586_b[Facing.field_71588_a[side]];
			int offsetY = posY + Facing.field_71587_c[Facing.field_71588_a[side]];
			int offsetZ = posZ + Facing.field_71585_d[Facing.field_71588_a[side]];
			boolean top = (world.func_72805_g(offsetX, offsetY, offsetZ) & 8) != 0;
			return top ? (side == 0 || side == 1 && super.func_149646_a(world, posX, posY, posZ, side) || !isSameSlab(world.func_147439_a(posX, posY, posZ)) || (world.func_72805_g(posX, posY, posZ) & 8) == 0) : (side == 1 || side == 0 && super.func_149646_a(world, posX, posY, posZ, side) || !isSameSlab(world.func_147439_a(posX, posY, posZ)) || (world.func_72805_g(posX, posY, posZ) & 8) != 0);
		}
	}

	@SideOnly(Side.CLIENT)
	private static boolean isSameSlab(Block blockIn)
	{
		// Only half-mode slabs of this class count, so a full-mode slab or any other block never
		// hides a face here.
		return blockIn instanceof ModBlockSlab && ((ModBlockSlab) blockIn).singleSlab == null;
	}

	public String getFullSlabName(int metadata)
	{
		return this.func_149739_a();
	}

	@Override
	public int func_149643_k(World world, int x, int y, int z)
	{
		// Bit 8 is stripped so that picking either half gives the same item damage.
		return super.func_149643_k(world, x, y, z) & 7;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z)
	{
		// Full mode yields the singleSlab item instead of its own.
		return Item.func_150898_a(singleSlab != null ? singleSlab : this);
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(singleSlab != null ? singleSlab : this);
	}
}
