/*
 * Waxed counterpart of the copper tool material, reading durability and mining level from
 * Mod.CONFIG.WCE_CFG; it differs from the unwaxed one in method_8027 (4.0 versus 6.0) and
 * method_8026 (18 versus 17).
 */
package dev.lanlafen.copperequipment.tools;

import dev.lanlafen.copperequipment.Mod;
import dev.lanlafen.copperequipment.misc.Tags;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WaxedCopperTools implements class_1832 {

    public static final class_1832 WAXED_COPPER_TOOL = new WaxedCopperTools();

    /**
     * Read once when the class loads, so later config changes do not reach WAXED_COPPER_TOOL.
     */
    static int WaxedCopperToolsDurability = Mod.CONFIG.WCE_CFG.WaxedCopperToolsDurability;
    static int WaxedCopperItemMiningLevel = Mod.CONFIG.WCE_CFG.WaxedCopperToolsMiningLevel;

    @Override public int method_8025() { return WaxedCopperToolsDurability; }
    @Override public float method_8027() { return 4.0F; }
    @Override public float method_8028() { return -1.0F; }
    public int getMiningLevel() { return WaxedCopperItemMiningLevel; }
    @Override public int method_8026() { return 18; }
    @Override public class_1856 method_8023() { return class_1856.method_8106(Tags.COPPER_INGOTS); }
    /**
     * Uses the same minecraft:incorrect_for_copper_tool tag as the unwaxed material.
     */
    public class_6862<class_2248> method_58419() { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_copper_tool")); }

}
