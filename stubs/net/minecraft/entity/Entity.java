// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: world, position, motion, rotation, sneaking and the
// dead flag; onUpdate does nothing here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;   // worldObj
    public double field_70165_t;  // posX
    public double field_70163_u;  // posY
    public double field_70161_v;  // posZ
    public double field_70159_w;  // motionX
    public double field_70181_x;  // motionY
    public double field_70179_y;  // motionZ
    public float field_70177_z;   // rotationYaw
    public float field_70129_M;   // yOffset
    public boolean field_70128_L; // isDead
    private boolean sneaking;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /**
     * Does nothing here; Minecraft's onUpdate runs onEntityUpdate.
     */
    public void func_70071_h_() { // onUpdate
    }

    public void func_70106_y() { // setDead
        this.field_70128_L = true;
    }

    public boolean func_70093_af() { // isSneaking
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) { // setSneaking
        this.sneaking = sneaking;
    }
}
