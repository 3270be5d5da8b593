// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs: every tab made is kept in the global
// array field_78032_a; a tab lists the stacks of the registered items that show in it.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameData;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") { // vanilla; no icon item here
        @Override public Item func_78016_d() { return null; }
    };

    private final String field_78034_o; // label

    public CreativeTabs(String label) {
        this.field_78034_o = label;
        // Appends the tab to the array; Minecraft's constructor takes an index and stores the tab
        // at that slot.
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    /** getTabLabel */
    public String func_78013_b() { return field_78034_o; }

    /** getTranslatedTabLabel */
    public String func_78024_c() { return "itemGroup." + func_78013_b(); }

    /** getTabIconItem */
    public abstract Item func_78016_d();

    /** displayAllReleventItems: the sub-items of every registered item whose tab is this one. */
    public void func_78018_a(List list) {
        for (Item item : GameData.getItemRegistry()) {
            if (item != null && item.func_77640_w() == this) item.func_150895_a(item, this, list);
        }
    }
}
