/*
 * Tool material singleton for copper tools, whose durability and mining level come from
 * Mod.CONFIG.CE_CFG while the other values are fixed constants.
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

public class CopperTools implements class_1832 {

    public static final class_1832 COPPER_TOOL = new CopperTools();

    /**
     * Config values are copied once at class initialisation; the methods read these fields at call
     * time, so COPPER_TOOL, built first, still sees them.
     */
    static int CopperToolsDurability = Mod.CONFIG.CE_CFG.CopperToolsDurability;
    static int CopperItemMiningLevel = Mod.CONFIG.CE_CFG.CopperToolsMiningLevel;

    @Override public int method_8025() { return CopperToolsDurability; }
    @Override public float method_8027() { return 6.0F; }
    @Override public float method_8028() { return -1.0F; }
    public int getMiningLevel() { return CopperItemMiningLevel; }
    @Override public int method_8026() { return 17; }
    @Override public class_1856 method_8023() { return class_1856.method_8106(Tags.COPPER_INGOTS); }
    /**
     * Builds a new tag key in registry field_41254 named minecraft:incorrect_for_copper_tool on
     * each call.
     */
    public class_6862<class_2248> method_58419() { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", "incorrect_for_copper_tool")); }

}
