/*
 * Mod entry point: FML obtains the object through its factory and calls each handler on the
 * matching lifecycle event. Construction and pre-init hand off first to CommonSide. Pre-init then
 * sets up tree generation, client-only pieces, block events and GeckoLib. Init registers blocks,
 * then items, and post-init logs block IDs on the client only. The five server hooks do nothing.
 */
package prinotec.lolidecorative

import cpw.mods.fml.common.Mod
import cpw.mods.fml.common.Mod.EventHandler
import cpw.mods.fml.common.Mod.InstanceFactory
import cpw.mods.fml.common.event.FMLConstructionEvent
import cpw.mods.fml.common.event.FMLInitializationEvent
import cpw.mods.fml.common.event.FMLPostInitializationEvent
import cpw.mods.fml.common.event.FMLPreInitializationEvent
import cpw.mods.fml.common.event.FMLServerAboutToStartEvent
import cpw.mods.fml.common.event.FMLServerStartedEvent
import cpw.mods.fml.common.event.FMLServerStartingEvent
import cpw.mods.fml.common.event.FMLServerStoppedEvent
import cpw.mods.fml.common.event.FMLServerStoppingEvent

import kotlin.jvm.JvmStatic

import prinotec.lolidecorative.block.LoliBlockPaperBase
import prinotec.lolidecorative.block.LoliBlocks
import prinotec.lolidecorative.client.particle.EntityLeavesPetalFX
import prinotec.lolidecorative.item.LoliItems
import prinotec.lolidecorative.models.CommonSide
import prinotec.lolidecorative.models.client.ClientSide
import prinotec.lolidecorative.util.LoliBlockIdLogger
import prinotec.lolidecorative.world.gen.TerrainGenTrees

import software.bernie.geckolib.forge.GeckoLib

@Mod(
    modid = LoliDecorationsConstants.MOD_ID,
    name = LoliDecorationsConstants.MOD_NAME,
    version = LoliDecorationsConstants.MOD_VERSION,
    dependencies = LoliDecorationsConstants.DEPENDENCIES
)
object LoliDecorative {
    @JvmStatic
    @InstanceFactory
    fun instance(): LoliDecorative = this

    @EventHandler
    fun construct(e: FMLConstructionEvent) {
        CommonSide.onConstruction(e)
    }

    @EventHandler
    fun preInit(e: FMLPreInitializationEvent) {
        CommonSide.onPreInit(e)
        // Trees generate wherever a world does, in single player on the client's integrated server too
        TerrainGenTrees.registerBiomeDecorator()
        // ClientSide setup and the petal wind tracker run only when e.side is the client, so a
        // dedicated server never reaches them.
        if (e.side.isClient) {
            ClientSide.onPreInit(e)
            EntityLeavesPetalFX.registerWindTracker()
        }
        LoliBlockPaperBase.registerBlockEvents()
        GeckoLib.onPreInit(e)
    }

    @EventHandler
    fun init(e: FMLInitializationEvent) {
        // Blocks are registered here, in init, after every pre-init step has finished;
        // LoliItems.register follows.
        LoliBlocks.register()
        LoliItems.register()
    }

    @EventHandler
    fun postInit(e: FMLPostInitializationEvent) {
        // Runs after init, so every block registered by LoliBlocks.register exists when the client
        // logs the IDs.
        if (e.side.isClient) {
            LoliBlockIdLogger.logAllIds()
        }
    }

    /**
     * This server lifecycle handler and the four after it are declared but empty.
     */
    @EventHandler
    fun serverAboutToStart(e: FMLServerAboutToStartEvent) {
    }

    @EventHandler
    fun serverStarting(e: FMLServerStartingEvent) {
    }

    @EventHandler
    fun serverStarted(e: FMLServerStartedEvent) {
    }

    @EventHandler
    fun serverStopping(e: FMLServerStoppingEvent) {
    }

    @EventHandler
    fun serverStopped(e: FMLServerStoppedEvent) {
    }
}
