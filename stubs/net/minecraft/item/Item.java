// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: names, creative tab, subtypes, and the defaults of the
// hooks LoliDecorative overrides. Items live in GameData.getItemRegistry() (FML's registry stand-in).
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameData;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
    protected int field_77777_bU = 64;  // maxStackSize
    protected boolean field_77787_bX;   // hasSubtypes
    private int field_77699_b;          // maxDamage
    private CreativeTabs field_77701_a; // tabToDisplayOn
    private String field_77774_bZ;      // unlocalizedName
    protected String field_111218_cA;   // iconString
    protected IIcon field_77791_bV;     // itemIcon

    // getItemFromBlock: the registered ItemBlock of that block, or null.
    public static Item func_150898_a(Block block) {
        for (Item item : GameData.getItemRegistry()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) return item;
        }
        return null;
    }

    public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { // getCreativeTab
        return field_77701_a;
    }

    public Item func_77655_b(String name) { // setUnlocalizedName
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() { // getUnlocalizedName
        return "item." + field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack) { // getUnlocalizedName(ItemStack)
        return "item." + field_77774_bZ;
    }

    public String func_77657_g(ItemStack stack) { // getUnlocalizedNameInefficiently
        String name = func_77667_c(stack);
        return name == null ? "" : StatCollector.func_74838_a(name);
    }

    public String func_77653_i(ItemStack stack) { // getItemStackDisplayName
        return StatCollector.func_74838_a(func_77657_g(stack) + ".name").trim();
    }

    public Item func_77627_a(boolean hasSubtypes) { // setHasSubtypes
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public boolean func_77614_k() { // getHasSubtypes
        return field_77787_bX;
    }

    public Item func_77656_e(int maxDamage) { // setMaxDamage
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77647_b(int damage) { // getMetadata
        return 0;
    }

    public Item func_111206_d(String textureName) { // setTextureName
        this.field_111218_cA = textureName;
        return this;
    }

    public IIcon func_77617_a(int damage) { // getIconFromDamage
        return field_77791_bV;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) { // getSubItems
        list.add(new ItemStack(item, 1, 0));
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) { // addInformation
    }

    // onItemUse
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
                                float hitX, float hitY, float hitZ) {
        return false;
    }
}
