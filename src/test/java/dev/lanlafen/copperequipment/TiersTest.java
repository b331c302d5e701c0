/*
 * Checks pickaxe tiers, armor durability and protection, and the item each armor set is repaired
 * with, as registered once Content starts the mod. Config-backed expectations are read from
 * Mod.CONFIG rather than written as numbers, so they hold for whatever file was loaded. Speed,
 * enchantability and armor durability are fixed numbers.
 */
package dev.lanlafen.copperequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;

import org.junit.jupiter.api.Test;

class TiersTest {
    /**
     * Its order matches the per-piece arrays in the armor test.
     */
    private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

    @Test
    void pickaxesTakeTheirTier() {
        Mod.CopperConfig copper = Mod.CONFIG.CE_CFG;
        Mod.WaxedCopperConfig waxed = Mod.CONFIG.WCE_CFG;
        // Speed and enchantability do not come from the config: 6.0 and 17 for copper, 4.0 and 18
        // for waxed.
        assertTier("copper_pickaxe", copper.CopperToolsDurability, copper.CopperToolsMiningLevel, 6.0F, 17);
        assertTier("waxed_copper_pickaxe", waxed.WaxedCopperToolsDurability, waxed.WaxedCopperToolsMiningLevel, 4.0F, 18);
    }

    private static void assertTier(String id, int durability, int miningLevel, float speed, int enchantability) {
        class_1831 pickaxe = (class_1831) Content.item(id);
        class_1832 tier = pickaxe.method_8022();
        assertEquals(durability, pickaxe.method_7841());
        assertEquals(miningLevel, tier.method_8024());
        assertEquals(speed, tier.method_8027());
        assertEquals(enchantability, tier.method_8026());
    }

    @Test
    void armorTakesTheDurabilityOfItsTypeAndTheConfigsProtection() {
        // Base durability per piece in PIECES order. Waxed pieces expect twice these, e.g. a waxed
        // helmet 242. Snowy pieces expect the copper values.
        int[] durability = {121, 176, 165, 143};
        Mod.CopperConfig copper = Mod.CONFIG.CE_CFG;
        Mod.WaxedCopperConfig waxed = Mod.CONFIG.WCE_CFG;
        int[] copperProtection = {copper.CopperHelmetProtection, copper.CopperChestplateProtection,
                copper.CopperLeggingsProtection, copper.CopperBootsProtection};
        int[] waxedProtection = {waxed.WaxedCopperHelmetProtection, waxed.WaxedCopperChestplateProtection,
                waxed.WaxedCopperLeggingsProtection, waxed.WaxedCopperBootsProtection};
        for (int i = 0; i < PIECES.length; i++) {
            assertArmor("copper_" + PIECES[i], durability[i], copperProtection[i]);
            assertArmor("waxed_copper_" + PIECES[i], 2 * durability[i], waxedProtection[i]);
            assertArmor("snowy_copper_" + PIECES[i], durability[i], copperProtection[i]);
        }
    }

    private static void assertArmor(String id, int durability, int protection) {
        class_1738 piece = (class_1738) Content.item(id);
        // The id is the failure message, naming the piece that differs.
        assertEquals(durability, piece.method_7841(), id);
        assertEquals(protection, piece.method_7687(), id);
    }

    @Test
    void eachSetRepairsWithItsOwnItem() {
        // Each of the first two sets accepts its own compressed item and refuses the other one.
        assertTrue(repairs("copper_boots", Items.COMPRESSED_COPPER));
        assertFalse(repairs("copper_boots", Items.COMPRESSED_WAXED_COPPER));
        assertTrue(repairs("waxed_copper_boots", Items.COMPRESSED_WAXED_COPPER));
        assertFalse(repairs("waxed_copper_boots", Items.COMPRESSED_COPPER));
        assertTrue(repairs("snowy_copper_boots", class_1802.field_27022));
    }

    private static boolean repairs(String id, class_1792 material) {
        // Builds a one-item stack and passes it to the test that method_7695 returns for the
        // piece's material.
        return ((class_1738) Content.item(id)).method_7686().method_7695().test(new class_1799(material));
    }
}
