/*
 * A see-through block that draws every face regardless of neighbours and is not treated as an
 * opaque or normal cube. It renders in pass 0 and drops nothing when broken. The constructors only
 * forward to ModBlock's registration and item-block options.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.IBlockAccess;

public class ModBlockHole extends ModBlock {
	
	public ModBlockHole(String name, Material material) {
		super(name, material);
	}

	public ModBlockHole(String name, Material material, boolean register) {
		super(name, material, register);
	}

	public ModBlockHole(String name, Material material, Class<? extends ItemBlock> itemBlock) {
		super(name, material, itemBlock);
	}

	public ModBlockHole(String name, Material material, Class<? extends ItemBlock> itemBlock, boolean register) {
		super(name, material, itemBlock, register);
	}

    @Override
    @SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		// Every face is drawn, even next to solid neighbours.
		return true;
	}

	public boolean func_149662_c() {
		return false;
	}

	public int func_149745_a(Random random) {
		// Breaking it yields no items.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w() {
		return 0;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

}
