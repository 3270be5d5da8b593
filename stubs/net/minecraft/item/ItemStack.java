// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: an item, a count, a damage value and an NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;             // stackSize
    private Item field_151002_e;          // item
    private int field_77991_e;            // itemDamage
    public NBTTagCompound field_77990_d;  // stackTagCompound

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = damage < 0 ? 0 : damage;
    }

    public Item func_77973_b() { // getItem
        return field_151002_e;
    }

    public int func_77960_j() { // getItemDamage
        return field_77991_e;
    }

    public boolean func_77942_o() { // hasTagCompound
        return field_77990_d != null;
    }

    public NBTTagCompound func_77978_p() { // getTagCompound
        return field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag) { // setTagCompound
        this.field_77990_d = tag;
    }

    @Override
    public String toString() {
        // A null item prints as "null" here, whereas the game's toString calls getUnlocalizedName
        // on the item and so throws.
        return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + field_77991_e;
    }
}
