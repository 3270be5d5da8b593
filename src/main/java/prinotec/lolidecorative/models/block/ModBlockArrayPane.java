/*
 * Pane block with one metadata per subname, registered with ItemBlockArray under "<name>_pane".
 * Its icons come from one texture per subname under textureDir/name. The face lookup picks an icon
 * by metadata for every side, while the pane's edges all use the first subtype's icon. Item names
 * come from IBlockSubnames with this block's unlocalized name as the prefix.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import prinotec.lolidecorative.models.item.ItemBlockArray;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/** Panes of one metadata per subname; textures in textureDir/name/subname (the glass blocks of the same name share them). */
public class ModBlockArrayPane extends BlockPane implements IBlockSubnames {

    public final String name;
    public final String[] subnames;
    private final String texturePath;

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ModBlockArrayPane(String name, String[] subnames, String textureDir) {
        super(name, name, Material.field_151573_f, true); // side texture, top texture, iron, drops itself
        // The stored name gets the "_pane" suffix, while the texture path below keeps the plain
        // name.
        this.name = name + "_pane";
        this.subnames = subnames;
        // With textureDir "blocks" and name "window", subname "red" resolves to
        // "lolidecorative:blocks/window/red".
        this.texturePath = "lolidecorative:" + textureDir + "/" + name + "/";
        this.func_149711_c(2.0F); // hardness
        this.func_149752_b(5.0F); // resistance
        this.func_149672_a(field_149777_j); // metal step sound
        this.func_149663_c(this.getName());
        GameRegistry.registerBlock(this, ItemBlockArray.class, this.getName());
    }

    @Override
    public String getSubname(int meta) {
        return this.subnames[meta];
    }

    @Override
    public String itemPrefix() {
        return null;
    }

    @Override
    public final String func_149739_a() {
        // A base name "window" gives "lolidecorative:tile.window_pane", and its subtype "red" then
        // gives "lolidecorative:tile.window_pane.red".
        return "lolidecorative:tile." + this.getName();
    }

    public String getName() {
        return this.name;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) { // getSubBlocks
        for (int meta = 0; meta < this.subnames.length; meta++) {
            list.add(new ItemStack(item, 1, meta));
        }
    }

    @Override
    public int func_149692_a(int meta) { // damageDropped
        return meta;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        this.icons = new IIcon[this.subnames.length];
        for (int i = 0; i < this.subnames.length; i++) {
            this.icons[i] = register.func_94245_a(this.texturePath + this.subnames[i]);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // All faces of one pane share one icon, picked by metadata.
        return this.icons[meta];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_150097_e() { // icon of the pane's edges, one for all subtypes
        return this.icons[0];
    }
}
