/*
 * Checks that constructing the mod reads config/lolidecorative.json, or writes it when it is
 * missing, and that the models it loads reach CommonSide.config and the decorative tile. The
 * @BeforeEach hook records the file's bytes and whether its folder existed. The @AfterEach hook
 * uses those records to restore or remove both, so each test may delete or overwrite the file
 * freely.
 */
package prinotec.lolidecorative

import com.google.gson.JsonParser
import cpw.mods.fml.common.event.FMLConstructionEvent
import java.io.File
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import prinotec.lolidecorative.models.CommonSide
import prinotec.lolidecorative.models.tile.TileDecorative

/** The mod's construction loads config/lolidecorative.json; the file found before a test is put back after it. */
class ConfigTest {
    private val file = File("config/lolidecorative.json")
    private var found: ByteArray? = null
    private var dirFound = false

    @BeforeEach
    fun keep() {
        dirFound = file.parentFile.isDirectory
        found = if (file.exists()) file.readBytes() else null
    }

    @AfterEach
    fun putBack() {
        // With no saved bytes the file is deleted. The folder is removed only if it was absent
        // before the test, and File.delete leaves alone a folder that still holds files.
        found?.let { file.writeBytes(it) } ?: file.delete()
        if (!dirFound) file.parentFile.delete()
    }

    @Test
    fun `a missing config file is written with the default model`() {
        file.delete()
        CommonSide.onConstruction(FMLConstructionEvent())
        val models = JsonParser.parseString(file.readText()).asJsonObject["models"].asJsonObject
        assertEquals("default", models["default"].asJsonObject["model"].asString)
        assertEquals(setOf("default"), CommonSide.config.models.keys)
    }

    @Test
    fun `an existing config file is read and its models reach the decorative tiles`() {
        file.parentFile.mkdirs()
        file.writeText("""{"models": {"lamp": {"model": "lamp", "texture": "lamp_blue", "emissive": true,
            "collision": {"minX": 0, "minY": 0, "minZ": 0, "maxX": 1, "maxY": 0.5, "maxZ": 1},
            "size": {"width": 1, "height": 2}}}}""")
        CommonSide.onConstruction(FMLConstructionEvent())
        val lamp = CommonSide.config.models.getValue("lamp")
        // The keys are exactly lamp, so no default model is added to a file that already exists.
        assertEquals(setOf("lamp"), CommonSide.config.models.keys)
        assertEquals("lamp_blue", lamp.texture)
        assertTrue(lamp.emissive)

        val tile = TileDecorative()
        tile.setModel("lamp")
        assertSame(lamp, tile.model)
        // The tile's box top is the collision maxY of 0.5 written in the file above.
        assertEquals(0.5, tile.boundingBox.field_72337_e)
    }
}
