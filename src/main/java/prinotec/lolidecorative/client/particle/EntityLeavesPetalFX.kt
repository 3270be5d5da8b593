package prinotec.lolidecorative.client.particle

import cpw.mods.fml.common.FMLCommonHandler
import cpw.mods.fml.common.eventhandler.SubscribeEvent
import cpw.mods.fml.common.gameevent.TickEvent
import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import java.util.Random
import kotlin.math.cos
import kotlin.math.sin

import net.minecraft.util.IIcon
import net.minecraft.world.World

/**
 * A leaf petal falling slowly from a leaves block and drifting with the wind of [WindTracker].
 * [icons] are the frames of one petal, shown in turn while it tumbles down.
 */
@SideOnly(Side.CLIENT)
class EntityLeavesPetalFX(
    world: World,
    x: Double,
    y: Double,
    z: Double,
    private val icons: Array<IIcon>
) : AbstractEntityFX(world, x, y, z) {
    init {
        val random = world.field_73012_v
        field_70159_w = 0.0
        field_70181_x = 0.0
        field_70179_y = 0.0
        field_70545_g = 0.08f
        field_70544_f = 0.5f + random.nextFloat() * 0.5f
        field_70547_e = 100 + random.nextInt(60)
        func_110125_a(icons[0])
    }

    override fun func_70071_h_() {
        field_70159_w += WindTracker.windX
        field_70179_y += WindTracker.windZ
        super.func_70071_h_()

        // Air drag keeps the petal slow: the wind sets its drift, gravity only a gentle fall
        field_70159_w *= AIR_DRAG
        field_70181_x *= AIR_DRAG
        field_70179_y *= AIR_DRAG
        func_110125_a(icons[(field_70546_d / FRAME_TICKS) % icons.size])
    }

    // The petal frames are registered through the block icon register: they live on the block atlas, layer 1
    override fun func_70537_b(): Int = 1

    /** Keeps the wind the petals follow; it turns and gusts a little every client tick, within [MAX_WIND]. */
    object WindTracker {
        private const val MAX_WIND = 0.004

        private val random = Random()
        private var direction = random.nextDouble() * 2 * Math.PI
        private var strength = MAX_WIND / 2

        var windX = cos(direction) * strength
            private set
        var windZ = sin(direction) * strength
            private set

        @SubscribeEvent
        fun onClientTick(e: TickEvent.ClientTickEvent) {
            if (e.phase != TickEvent.Phase.END) {
                return
            }
            direction += (random.nextDouble() - 0.5) * 0.1
            strength = (strength + (random.nextDouble() - 0.5) * 0.0004).coerceIn(0.0, MAX_WIND)
            windX = cos(direction) * strength
            windZ = sin(direction) * strength
        }
    }

    companion object {
        private const val AIR_DRAG = 0.9
        private const val FRAME_TICKS = 5

        private var windTrackerRegistered = false

        fun registerWindTracker() {
            if (windTrackerRegistered) {
                return
            }
            windTrackerRegistered = true
            FMLCommonHandler.instance().bus().register(WindTracker)
        }
    }
}
