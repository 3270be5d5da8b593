/*
 * A ladder block that registers itself under its name with ItemBlockSnow as its item class, and
 * takes its unlocalized name and texture from that name. setTexture can change the texture
 * directory and name afterwards, since both are read only when icons are registered.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import prinotec.lolidecorative.models.item.ItemBlockSnow;

import net.minecraft.block.BlockLadder;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ModBlockLadder extends BlockLadder {
	
	public final String name;

    private String textureDir = null;
    private String textureName = null;

    public ModBlockLadder(String name) {
        this.name = name;
        this.func_149663_c(this.getName());
        // Defaults to no directory and the block name as the texture.
        this.setTexture(null, name);
        GameRegistry.registerBlock(this, ItemBlockSnow.class, name);
    }
	
	public ModBlockLadder setTexture(String textureDir, String textureName) {
		this.textureDir = textureDir;
		this.textureName = textureName;
		return this;
	}
	
	@Override
	public final String func_149739_a() {
		return "lolidecorative:tile." + this.getName();
	}
	
	public String getName() {
		return this.name;
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // Loads one icon under "lolidecorative:", adding the directory and a slash first when a
        // directory is set.
        this.field_149761_L = register.func_94245_a("lolidecorative:" + this.getTextureDir() + this.func_149641_N());
    }
    
    public String getTextureDir() {
        return this.textureDir != null ? this.textureDir + "/" : "";
    }
    
    @Override
    public String func_149641_N() {
        return this.textureName != null ? this.textureName : this.getName();
    }

}
