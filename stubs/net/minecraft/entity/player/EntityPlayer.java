// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: a player holding one item (slot 0 of
// setCurrentItemOrArmor), who may edit everywhere. Concrete here, so tests can make one from a World.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    private ItemStack heldItem;

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_71045_bC() { // getCurrentEquippedItem
        return heldItem;
    }

    public void func_70062_b(int slot, ItemStack stack) { // setCurrentItemOrArmor (armor slots are not kept)
        if (slot == 0) this.heldItem = stack;
    }

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { // canPlayerEdit
        return true;
    }
}
