/*
 * Trap door block that takes its unlocalized name and icon path from a name plus an optional
 * texture directory and file name. The constructor applies the block settings and then sets the
 * default texture. setTexture returns this so that callers can chain a different path.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ModBlockTrapDoor extends BlockTrapDoor
{
	private final String name;
	private String textureDir = null;
	private String textureName = null;

	public ModBlockTrapDoor(String name, Material material)
	{
		super(material);

		this.name = name;

		func_149711_c(3.0F);
		func_149672_a(field_149766_f);
		func_149649_H();

		func_149663_c(getName());
		// With a null directory, getTextureDir returns an empty prefix and the icon is looked up
		// under the name alone.
		setTexture(null, name);
	}

	public ModBlockTrapDoor setTexture(String dir, String fileName)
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
		// For example, dir "doors" and file "oak" request "lolidecorative:doors/oak". With a null
		// dir, the request is "lolidecorative:oak".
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
