/*
 * Snow-layer block that gets its unlocalized name, its texture path and its item registration from
 * a single name. The constructor stores the name, applies it through func_149663_c, sets the
 * default texture and registers the block with ItemBlockSnow. Because registration happens in the
 * constructor, creating an instance always registers it.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import prinotec.lolidecorative.models.item.ItemBlockSnow;

import net.minecraft.block.BlockSnow;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ModBlockSnow extends BlockSnow
{
	public final String name;
	private String textureDir = null;
	private String textureName = null;

	public ModBlockSnow(String name)
	{
		this.name = name;

		func_149663_c(getName());
		// With a null directory, getTextureDir returns an empty prefix and the icon is looked up
		// under the name alone.
		setTexture(null, name);

		GameRegistry.registerBlock(this, ItemBlockSnow.class, name);
	}

	public ModBlockSnow setTexture(String dir, String fileName)
	{
		this.textureDir = dir;
		this.textureName = fileName;

		return this;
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

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
		// For example, dir "snow" and file "x" request "lolidecorative:snow/x". With a null dir,
		// the request is "lolidecorative:x".
		field_149761_L = register.func_94245_a("lolidecorative:" + getTextureDir() + func_149641_N());
	}

	public String getTextureDir()
	{
		return this.textureDir != null ? this.textureDir + "/" : "";
	}

	@Override
	public String func_149641_N()
	{
		// A null textureName falls back to the block name.
		return this.textureName != null ? this.textureName : getName();
	}
}
