/*
 * Block with one metadata value per subname, each with its own icons and creative entry, and
 * dropping its own metadata. Icons are registered per subname through ModBlock.registerIcons and
 * kept in three arrays indexed by metadata, which the inherited face lookup reaches through the
 * overridden getters. Metadata in use has to stay within the subnames array.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import prinotec.lolidecorative.models.item.ItemBlockArray;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ModBlockArray extends ModBlock implements IBlockSubnames {

    public final String[] subnames;

    @SideOnly(Side.CLIENT)
    protected IIcon[] sideIcons;
    @SideOnly(Side.CLIENT)
    protected IIcon[] topIcons;
    @SideOnly(Side.CLIENT)
    protected IIcon[] bottomIcons;

    public ModBlockArray(String name, String[] subnames, Material material) {
        this(name, subnames, material, true);
    }

    public ModBlockArray(String name, String[] subnames, Material material, boolean registerBlock) {
        // The parent is told not to register, so the block is registered here with ItemBlockArray
        // instead of a plain item block.
        super(name, material, false);
        this.subnames = subnames;
        if (registerBlock) GameRegistry.registerBlock(this, ItemBlockArray.class, name);
    }

    @Override
    public String getSubname(int meta) {
        // Metadata is the index itself, so meta 2 names subnames[2].
        return this.subnames[meta];
    }

    @Override
    public String itemPrefix() {
        // Null, so item names start with this block's own unlocalized name, as in
        // "lolidecorative:tile.<name>.<subname>".
        return null;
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
        // Dropping the metadata keeps the broken subtype.
        return meta;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        this.sideIcons = new IIcon[this.subnames.length];
        this.topIcons = new IIcon[this.subnames.length];
        this.bottomIcons = new IIcon[this.subnames.length];
        for (int i = 0; i < this.subnames.length; i++) {
            // Each subname is passed as the texture name, so each subtype has its own files under
            // the texture directory.
            IIcon[] icons = this.registerIcons(register, this.subnames[i]);
            this.sideIcons[i] = icons[0];
            this.topIcons[i] = icons[1];
            this.bottomIcons[i] = icons[2];
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    protected IIcon getSideIcon(int type) {
        return this.sideIcons[type];
    }

    @Override
    @SideOnly(Side.CLIENT)
    protected IIcon getTopIcon(int type) {
        return this.topIcons[type];
    }

    @Override
    @SideOnly(Side.CLIENT)
    protected IIcon getBottomIcon(int type) {
        return this.bottomIcons[type];
    }
}
