// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntity (with Forge's getRenderBoundingBox): the world
// and position it sits at, its NBT read/write of id and position, and
// the (empty) description packet hooks.
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity {
    protected World field_145850_b; // worldObj
    public int field_145851_c;      // xCoord
    public int field_145848_d;      // yCoord
    public int field_145849_e;      // zCoord

    public void func_145834_a(World world) { // setWorldObj
        this.field_145850_b = world;
    }

    public boolean func_145830_o() { // hasWorldObj
        return field_145850_b != null;
    }

    public void func_145839_a(NBTTagCompound tag) { // readFromNBT
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) { // writeToNBT
        String id = null;
        for (java.util.Map.Entry<String, Class<? extends TileEntity>> e : GameRegistry.getTileEntities().entrySet()) {
            if (e.getValue() == getClass()) id = e.getKey();
        }
        if (id == null) {
            throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        }
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    public void func_70296_d() { // markDirty
    }

    public Packet func_145844_m() { // getDescriptionPacket: nothing to send by default
        return null;
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) { // Forge
    }

    public AxisAlignedBB getRenderBoundingBox() {
        return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e,
                field_145851_c + 1, field_145848_d + 1, field_145849_e + 1);
    }
}
