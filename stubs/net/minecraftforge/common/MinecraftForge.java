// Stand-in for Forge 1.7.10's net.minecraftforge.common.MinecraftForge: the event buses LoliDecorative uses.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    public static final EventBus TERRAIN_GEN_BUS = new EventBus();
}
