// Stand-in for Forge 1.7.10's net.minecraftforge.event.entity.player.PlayerEvent: only BreakSpeed, as LoliDecorative reads it.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent extends Event {
    public final EntityPlayer entityPlayer;

    public PlayerEvent(EntityPlayer player) {
        entityPlayer = player;
    }

    /** Posted on MinecraftForge.EVENT_BUS while a player digs; listeners may change newSpeed. */
    public static class BreakSpeed extends PlayerEvent {
        public final Block block;
        public final int metadata;
        public final float originalSpeed;
        public float newSpeed;

        /**
         * Unlike Forge's, this takes and keeps no x, y, z.
         */
        public BreakSpeed(EntityPlayer player, Block block, int metadata, float originalSpeed) {
            super(player);
            this.block = block;
            this.metadata = metadata;
            this.originalSpeed = originalSpeed;
            this.newSpeed = originalSpeed;
        }
    }
}
