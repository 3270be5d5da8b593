// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: adds the head yaw.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float field_70759_as; // rotationYawHead

    public EntityLivingBase(World world) {
        super(world);
    }
}
