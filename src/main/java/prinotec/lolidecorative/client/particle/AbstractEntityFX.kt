package prinotec.lolidecorative.client.particle

import cpw.mods.fml.relauncher.Side
import cpw.mods.fml.relauncher.SideOnly

import net.minecraft.client.Minecraft
import net.minecraft.client.particle.EntityFX
import net.minecraft.world.World

@SideOnly(Side.CLIENT)
abstract class AbstractEntityFX(
    world: World,
    x: Double,
    y: Double,
    z: Double
) : EntityFX(world, x, y, z) {
    companion object {
        /** Hands the particle to the client's effect renderer, which ticks it until it dies. */
        fun spawnParticle(fx: EntityFX) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(fx)
        }
    }
}
