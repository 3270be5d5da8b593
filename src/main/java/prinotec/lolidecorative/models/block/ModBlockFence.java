/*
 * A fence whose unlocalized name and texture path come from a configurable name. The texture is
 * resolved at icon registration from textureDir and textureName, falling back to no directory and
 * the block name. A setTexture call therefore only takes effect if it comes before icons are
 * registered.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ModBlockFence extends BlockFence {

    private final String name;
    private String textureDir = null;
    private String textureName = null;

    public ModBlockFence(String name, Material material) {
        // The name is also passed to the parent as its texture name.
        super(name, material); // textureName, material
        this.name = name;
        this.func_149711_c(2.0F); // hardness
        this.func_149752_b(5.0F); // resistance
        this.func_149672_a(field_149766_f); // stepSound
        this.func_149663_c(this.getName());
        this.setTexture(null, name);
    }

    public ModBlockFence setTexture(String textureDir, String textureName) {
        this.textureDir = textureDir;
        this.textureName = textureName;
        return this;
    }

    @Override
    public final String func_149739_a() {
        return "lolidecorative:tile." + this.getName();
    }

    public String getName() {
        return name;
    }


    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // Loads the single icon under the "lolidecorative:" domain; for example, textureDir "wood"
        // with texture name "fence" gives "lolidecorative:wood/fence".
        this.field_149761_L = register.func_94245_a("lolidecorative:" + this.getTextureDir() + this.func_149641_N());
    }

    public String getTextureDir() {
        return this.textureDir != null ? this.textureDir + "/" : "";
    }

    @Override
    public String func_149641_N() { // getTextureName
        return this.textureName != null ? this.textureName : this.getName();
    }
}
