/*
 * A block with one variant per subname, each with a base texture and a separate "_glowing"
 * texture. Every face uses the base icon, and getGlowingIcon returns the overlay. The render type
 * is the id held by BlockGlowingRenderer. The creative list and dropped damage both use the
 * metadata as the variant index.
 */
package prinotec.lolidecorative.models.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import prinotec.lolidecorative.models.item.ItemBlockArray;
import prinotec.lolidecorative.models.render.block.BlockGlowingRenderer;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ModBlockGlowingArray extends ModBlock implements IBlockSubnames {

    @SideOnly(Side.CLIENT)
    public IIcon[] baseIcons;

    @SideOnly(Side.CLIENT)
    public IIcon[] glowingIcons;

    public final String[] subnames;

    public ModBlockGlowingArray(String name, String[] subnames, Material material) {
        this(name, subnames, material, true);
    }

    public ModBlockGlowingArray(String name, String[] subnames, Material material, boolean registerBlock) {
        // Passing false stops the parent from registering. Registration happens below, with the
        // ItemBlockArray item class, when registerBlock is set.
        super(name, material, false);
        this.subnames = subnames;
        if(registerBlock) GameRegistry.registerBlock(this, ItemBlockArray.class, name);
    }

    @Override
    public String getSubname(int index) {
        return this.subnames[index];
    }

    @Override
    public String itemPrefix() {
        // Returns null rather than a prefix.
        return null;
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        // Adds one stack per subname, with damage values 0 to subnames.length - 1.
        for(int meta = 0; meta < this.subnames.length; meta++) {
            list.add(new ItemStack(item, 1, meta));
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    @SuppressWarnings("deprecation")
    public void func_149651_a(IIconRegister register) {
        this.baseIcons = new IIcon[this.subnames.length];
        this.glowingIcons = new IIcon[this.subnames.length];
        for(int i = 0; i < this.subnames.length; i++) {
            String subname = this.subnames[i];
            baseIcons[i] = register.func_94245_a("lolidecorative:" + this.getTextureDir() + subname);
            // Each subname loads two textures from the same directory: the subname itself and the
            // subname plus "_glowing".
            glowingIcons[i] = register.func_94245_a("lolidecorative:" + this.getTextureDir() + subname + "_glowing");
        }
   }

    @Override
    @SideOnly(Side.CLIENT)
    protected IIcon getSideIcon(int type) {
        // type indexes baseIcons directly, so it must be below subnames.length.
        return this.baseIcons[type];
    }

    @Override
    @SideOnly(Side.CLIENT)
    protected IIcon getBottomIcon(int type) {
        return getSideIcon(type);
    }

    @Override
    @SideOnly(Side.CLIENT)
    protected IIcon getTopIcon(int type) {
        return getSideIcon(type);
    }

    @SideOnly(Side.CLIENT)
    public IIcon getGlowingIcon(int type) {
        // Indexed the same way as baseIcons, so the same bound on type applies.
        return this.glowingIcons[type];
    }

    public int func_149692_a(int damage) {
        // The dropped item keeps the full metadata as its damage, preserving the variant.
        return damage;
    }

    @Override
    public int func_149645_b() {
        return BlockGlowingRenderer.renderId;
    }

}
