/*
 * Base block that registers itself, names itself under the "lolidecorative:tile." prefix and picks
 * its side, top and bottom icons from a texture name, directory and type. The setTexture calls
 * store the settings that icon registration in func_149651_a later reads, so they have to come
 * before it. Faces are resolved in func_149691_a: side 0 asks for the bottom, side 1 for the top
 * and every other side for the side icon, each with the metadata passed on. Subclasses choose
 * icons per metadata by overriding those three getters.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IIcon;

public class ModBlock extends Block {

    private final String name;
    private String textureDir = null;
    private String textureName = null;
    /**
     * SOLID unless setTexture says otherwise; it decides which suffixes registerIcons asks for.
     */
    private TextureType textureType = TextureType.SOLID;

    // The side icon is field_149761_L (blockIcon).
    @SideOnly(Side.CLIENT)
    protected IIcon topIcon;
    @SideOnly(Side.CLIENT)
    protected IIcon bottomIcon;

    public ModBlock(String name, Material material) {
        this(name, material, null, true);
    }

    public ModBlock(String name, Material material, boolean register) {
        this(name, material, null, register);
    }

    public ModBlock(String name, Material material, Class<? extends ItemBlock> itemBlock) {
        this(name, material, itemBlock, true);
    }

    public ModBlock(String name, Material material, Class<? extends ItemBlock> itemBlock, boolean register) {
        super(material);
        this.name = name;
        this.func_149711_c(2.0F); // hardness
        this.func_149752_b(5.0F); // resistance
        this.func_149663_c(this.getName());
        // With register false the caller registers the block itself, as ModBlockArray does with
        // its own item class; a null itemBlock registers the default item.
        if (register) {
            if (itemBlock != null) GameRegistry.registerBlock(this, itemBlock, this.getName());
            else GameRegistry.registerBlock(this, this.getName());
        }
    }

    public ModBlock setTexture(String textureDir, String textureName) {
        // Keeps the current texture type, so this call leaves SOLID or whatever type was set
        // earlier.
        return this.setTexture(textureDir, textureName, this.textureType);
    }

    public ModBlock setTexture(String textureDir, String textureName, TextureType textureType) {
        this.textureDir = textureDir;
        this.textureName = textureName;
        this.textureType = textureType;
        return this;
    }

    @Override
    public final String func_149739_a() {
        // Final, so every subclass gets names of the form "lolidecorative:tile.<name>"; a block
        // named "marble" becomes "lolidecorative:tile.marble".
        return "lolidecorative:tile." + this.getName();
    }

    public String getName() {
        return this.name;
    }

    public String getTextureDir() {
        // A null directory adds no prefix, so the path becomes "lolidecorative:<texture>" with no
        // leading slash.
        return this.textureDir != null ? this.textureDir + "/" : "";
    }

    @Override
    public String func_149641_N() { // getTextureName
        // Falls back to the block name when no texture name was set.
        return this.textureName != null ? this.textureName : this.getName();
    }

    /** Registers the icons of one texture by the texture type: {side, top, bottom}. */
    @SideOnly(Side.CLIENT)
    protected IIcon[] registerIcons(IIconRegister register, String texture) {
        // With directory "stone", texture "marble" and SIDE_TOP, the side uses
        // "lolidecorative:stone/marble_side" and both top and bottom use
        // "lolidecorative:stone/marble_top".
        String path = "lolidecorative:" + this.getTextureDir() + texture;
        switch (this.textureType) {
            case SIDE_TOP: {
                IIcon top = register.func_94245_a(path + "_top");
                return new IIcon[] { register.func_94245_a(path + "_side"), top, top };
            }
            case SIDE_TOP_BOTTOM:
                return new IIcon[] { register.func_94245_a(path + "_side"), register.func_94245_a(path + "_top"), register.func_94245_a(path + "_bottom") };
            // SOLID and any other type register the bare path once and use that icon on all three
            // faces.
            default: {
                IIcon icon = register.func_94245_a(path);
                return new IIcon[] { icon, icon, icon };
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        IIcon[] icons = this.registerIcons(register, this.func_149641_N());
        this.field_149761_L = icons[0];
        this.topIcon = icons[1];
        this.bottomIcon = icons[2];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side 0 is the bottom face and side 1 the top; sides 2 to 5 are the four walls, which all
        // share the side icon.
        if (side == 0) return this.getBottomIcon(meta);
        else if (side == 1) return this.getTopIcon(meta);
        else return this.getSideIcon(meta);
    }

    @SideOnly(Side.CLIENT)
    protected IIcon getSideIcon(int type) {
        // Ignores the metadata; subclasses index by it.
        return this.field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    protected IIcon getTopIcon(int type) {
        return this.topIcon;
    }

    @SideOnly(Side.CLIENT)
    protected IIcon getBottomIcon(int type) {
        return this.bottomIcon;
    }
}
