// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemShears: a single-stack item with 238 uses.
package net.minecraft.item;

public class ItemShears extends Item {
    public ItemShears() {
        this.field_77777_bU = 1;
        func_77656_e(238);
    }
}
