// Stand-in for Forge 1.7.10's net.minecraftforge.event.terraingen.SaplingGrowTreeEvent, posted by TerrainGen.saplingGrowTree.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.World;

/**
 * Extends Event directly, while Forge's class extends WorldEvent, which holds world.
 */
public class SaplingGrowTreeEvent extends Event {
    public final World world;
    public final Random rand;
    public final int x;
    public final int y;
    public final int z;

    public SaplingGrowTreeEvent(World world, Random rand, int x, int y, int z) {
        this.world = world;
        this.rand = rand;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
