/*
 * Checks that load writes the defaults when the file is missing, then that values later written to
 * the file reach the registered items. Mod.Config.load does not initialize the outer Mod class.
 * Mod.CONFIG is therefore first read when Content starts the mod, after the write. The test passes
 * only if nothing earlier in the same JVM has initialized Mod.
 */
package dev.lanlafen.copperequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_1738;

import org.junit.jupiter.api.Test;

class ConfigTest {
    private static final Path FILE = Path.of("config", "copperequipment.json");

    @Test
    void missingFileGivesDefaultsThenEditedValuesReachTheTiers() throws Exception {
        Files.deleteIfExists(FILE);
        Mod.Config defaults = Mod.Config.load(FILE);
        assertEquals(190, defaults.CE_CFG.CopperToolsDurability);
        assertEquals(380, defaults.WCE_CFG.WaxedCopperToolsDurability);
        assertEquals(2, defaults.WCE_CFG.WaxedCopperBootsProtection);
        assertTrue(Files.exists(FILE));

        // Sets only three keys; the chestplate and waxed pickaxe checks below show the rest keep
        // their defaults, 6 and 380.
        Files.writeString(FILE, "{\"CE_CFG\": {\"CopperToolsDurability\": 250, \"CopperHelmetProtection\": 4},"
                + " \"WCE_CFG\": {\"WaxedCopperBootsProtection\": 7}}");
        assertEquals(250, Content.item("copper_pickaxe").method_7841());
        assertEquals(4, ((class_1738) Content.item("copper_helmet")).method_7687());
        // The snowy helmet follows CopperHelmetProtection too, so that set reads CE_CFG.
        assertEquals(4, ((class_1738) Content.item("snowy_copper_helmet")).method_7687());
        assertEquals(7, ((class_1738) Content.item("waxed_copper_boots")).method_7687());
        // Keys left out of the file keep their defaults.
        assertEquals(6, ((class_1738) Content.item("copper_chestplate")).method_7687());
        assertEquals(380, Content.item("waxed_copper_pickaxe").method_7841());
    }
}
