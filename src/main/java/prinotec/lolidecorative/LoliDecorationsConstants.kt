/*
 * Compile-time constants for the mod's ID, name, version and dependencies, read by the @Mod
 * annotation.
 */
package prinotec.lolidecorative

object LoliDecorationsConstants {
    const val MOD_ID: String = "lolidecorative"
    const val MOD_NAME: String = "LoliDecorative"
    const val MOD_VERSION: String = "1.0.0"

    const val DEPENDENCIES: String = ""
}
