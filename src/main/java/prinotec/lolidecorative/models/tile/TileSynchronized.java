package prinotec.lolidecorative.models.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/** A tile entity whose custom NBT is saved with it and sent to the clients in its description packet. */
public abstract class TileSynchronized extends TileEntity {

	public abstract void readCustomNBT(NBTTagCompound tag);

	public abstract void writeCustomNBT(NBTTagCompound tag);

	@Override
	public void func_145839_a(NBTTagCompound tag) { // readFromNBT
		super.func_145839_a(tag);
		this.readCustomNBT(tag);
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) { // writeToNBT
		super.func_145841_b(tag);
		this.writeCustomNBT(tag);
	}

	/** Marks the tile changed and asks the world to send the block (and so this tile's packet) to the clients. */
	public void markDirtyDispatchable() {
		this.func_70296_d();
		if (this.field_145850_b != null) {
			this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}
	}

	@Override
	public Packet func_145844_m() { // getDescriptionPacket
		NBTTagCompound tag = new NBTTagCompound();
		this.writeCustomNBT(tag);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, tag);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		this.readCustomNBT(packet.func_148857_g());
	}
}
