// Stand-in for Forge 1.7.10's net.minecraftforge.event.terraingen.DecorateBiomeEvent: only Decorate, as
// TerrainGenTrees subscribes to it on MinecraftForge.TERRAIN_GEN_BUS.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.World;

public class DecorateBiomeEvent extends Event {
    public final World world;
    public final Random rand;
    public final int chunkX;
    public final int chunkZ;

    public DecorateBiomeEvent(World world, Random rand, int worldX, int worldZ) {
        this.world = world;
        this.rand = rand;
        this.chunkX = worldX;
        this.chunkZ = worldZ;
    }

    public static class Decorate extends DecorateBiomeEvent {
        /**
         * Only TREE exists in this stub; Forge's EventType also has other decoration kinds, such
         * as FLOWERS and LAKE.
         */
        public enum EventType { TREE }

        public final EventType type;

        public Decorate(World world, Random rand, int worldX, int worldZ, EventType type) {
            super(world, rand, worldX, worldZ);
            this.type = type;
        }
    }
}
