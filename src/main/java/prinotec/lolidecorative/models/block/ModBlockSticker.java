/*
 * Flat, collisionless panel that covers one face of a block cell. Bits 0–2 of its metadata hold
 * the side number. func_149719_a turns that number into a box 0.0025 thick against one face.
 * func_149707_d uses the same side numbering to check the supporting neighbour. On the server, a
 * neighbour change re-checks support and removes the block once support is lost. Normal breaking
 * yields no item, and shearing returns one of the block.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import javax.annotation.Nullable;

import prinotec.lolidecorative.models.item.ItemBlockSticker;
import prinotec.lolidecorative.models.render.block.BlockStickerRenderer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class ModBlockSticker extends ModBlock implements IShearable
{
	public ModBlockSticker(String name)
	{
		this(name, true);
	}

	public ModBlockSticker(String name, boolean end)
	{
		super(name, Material.field_151582_l, ItemBlockSticker.class);
		this.func_149675_a(true);
		this.func_149647_a(CreativeTabs.field_78031_c);
		// The texture directory is fixed, and the SOLID layout gives every face the same icon.
		setTexture("niiwork/vines", name, TextureType.SOLID);
	}

	public boolean isSameBlock(IBlockAccess world, int x, int y, int z)
	{
		return world.func_147439_a(x, y, z) == this;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Every face, whatever its side or metadata, uses the single topIcon registered below.
		return topIcon;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side)
	{
		return topIcon;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
		// The icon path is the "lolidecorative:" prefix, then the directory with a slash, then the
		// texture name.
		topIcon = register.func_94245_a("lolidecorative:" + getTextureDir() + this.func_149641_N());
	}

	@Override
	public void func_149683_g()
	{
		// Without a world position, the bounds are the full unit cube.
		float minX = 0.0F;
		float minY = 0.0F;
		float minZ = 0.0F;
		float maxX = 1.0F;
		float maxY = 1.0F;
		float maxZ = 1.0F;

		this.func_149676_a(minX, minY, minZ, maxX, maxY, maxZ);
	}

	@Override
	public int func_149645_b()
	{
		return BlockStickerRenderer.renderId;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		// thickness + farEdge = 1.0, so each panel is 0.0025 deep and sits flush against one face
		// of the cell.
		float thickness = 0.0025F;
		float farEdge = 0.9975F;
		int meta = world.func_72805_g(x, y, z);
		int side = meta & 7;

		// The minima start at 1 and the maxima at 0. If bits 0–2 hold 6 or 7, no branch runs and
		// the box stays inverted.
		float minX = 1.0F;
		float minY = 1.0F;
		float minZ = 1.0F;
		float maxX = 0.0F;
		float maxY = 0.0F;
		float maxZ = 0.0F;

		// Side 2 lies against the +z face, from z 0.9975 to 1, where func_149707_d checks the
		// block at z + 1.
		if (side == 2)
		{
			// Math.min(1.0, 0.9975) is simply farEdge.
			minZ = Math.min(minZ, farEdge);
			maxZ = 1.0F;
			minX = 0.0F;
			maxX = 1.0F;
			minY = 0.0F;
			maxY = 1.0F;
		}
		if (side == 3)
		{
			// Side 3 lies against the -z face, from z 0 to 0.0025, matching the check at z - 1.
			maxZ = thickness;
			minZ = 0.0F;
			minX = 0.0F;
			maxX = 1.0F;
			minY = 0.0F;
			maxY = 1.0F;
		}
		if (side == 4)
		{
			// Side 4 lies against the +x face, and side 5 below lies against the -x face.
			minX = farEdge;
			maxX = 1.0F;
			minY = 0.0F;
			maxY = 1.0F;
			minZ = 0.0F;
			maxZ = 1.0F;
		}
		if (side == 5)
		{
			maxX = thickness;
			minX = 0.0F;
			minY = 0.0F;
			maxY = 1.0F;
			minZ = 0.0F;
			maxZ = 1.0F;
		}
		if (side == 0)
		{
			// Side 0 lies under the ceiling, from y 0.9975 to 1, matching the check at y + 1. Side
			// 1 below lies on the floor.
			minY = farEdge;
			maxY = 1.0F;
			minX = 0.0F;
			maxX = 1.0F;
			minZ = 0.0F;
			maxZ = 1.0F;
		}
		if (side == 1)
		{
			maxY = thickness;
			minY = 0.0F;
			minX = 0.0F;
			maxX = 1.0F;
			minZ = 0.0F;
			maxZ = 1.0F;
		}

		this.func_149676_a(minX, minY, minZ, maxX, maxY, maxZ);
	}

	@Override
	@Nullable
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// A null box means entities pass through the panel.
		return null;
	}

	@Override
	public boolean func_149707_d(World world, int x, int y, int z, int side)
	{
		// Each side maps to the neighbour opposite the face it names. Side 0 checks the block
		// above, and side 5 checks x - 1. Side numbers outside 0–5 are rejected.
		switch(side)
		{
			case 0:
				return this.canAttach(world.func_147439_a(x, y + 1, z));

			case 1:
				return this.canAttach(world.func_147439_a(x, y - 1, z));

			case 2:
				return this.canAttach(world.func_147439_a(x, y, z + 1));

			case 3:
				return this.canAttach(world.func_147439_a(x, y, z - 1));

			case 4:
				return this.canAttach(world.func_147439_a(x + 1, y, z));

			case 5:
				return this.canAttach(world.func_147439_a(x - 1, y, z));

			default:
				return false;
		}
	}

	private boolean canAttach(Block block)
	{
		// The neighbour must pass both func_149686_d and its material's func_76230_c.
		return block.func_149686_d() && block.func_149688_o().func_76230_c();
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor)
	{
		int meta = world.func_72805_g(x, y, z);
		// The side read from the metadata is passed to func_149707_d, so any metadata with bits
		// 0–2 above 5 fails the check and removes the block.
		int side = meta & 7;

		// Runs only when field_72995_K is false. On the other side, nothing happens here.
		if(!world.field_72995_K)
		{
			if(!this.func_149707_d(world, x, y, z, side))
			{
				// func_149697_b runs before the block is cleared, while the metadata is still in
				// the world.
				this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
				world.func_147468_f(x, y, z);
			}
		}
	}

	@Override
	@Nullable
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// With no item and a quantity of 0, breaking drops nothing. The item comes only from
		// onSheared.
		return null;
	}

	@Override
	public int func_149745_a(Random rand)
	{
		return 0;
	}

	@Override
	public boolean isShearable(ItemStack itemStack, IBlockAccess world, int x, int y, int z)
	{
		return true;
	}

	@Override
	public ArrayList<ItemStack> onSheared(ItemStack itemStack, IBlockAccess world, int x, int y, int z, int fortune)
	{
		ArrayList<ItemStack> ret = new ArrayList<>();
		// Always returns one stack of this block, whatever the fortune value.
		ret.add(new ItemStack(this));
		return ret;
	}

	@Override
	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity)
	{
		return false;
	}
}
