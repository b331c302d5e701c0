/*
 * Supplies copper tool stats through one shared instance. Durability and mining level come from
 * the mod config, and the other stats are fixed numbers.
 */
package dev.lanlafen.copperequipment.tools;

import dev.lanlafen.copperequipment.Mod;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperTools implements class_1832 {
	public static final class_1832 COPPER_TOOL = new CopperTools();

	/**
	 * Copied once, when the class first loads, so Mod.CONFIG must already be loaded by then; later
	 * config changes are not seen by these getters.
	 */
	static int CopperToolsDurability = Mod.CONFIG.CE_CFG.CopperToolsDurability;
	static int CopperItemMiningLevel = Mod.CONFIG.CE_CFG.CopperToolsMiningLevel;

	// Durability
	@Override
	public int method_8025()
	{
		return CopperToolsDurability;
	}

	// Mining speed multiplier
	@Override
	public float method_8027()
	{
		return 6.0f;
	}

	// Attack damage bonus
	@Override
	public float method_8028()
	{
		return -1f;
	}

	// Mining level
	@Override
	public int method_8024()
	{
		return CopperItemMiningLevel;
	}

	// Enchantability
	@Override
	public int method_8026()
	{
		return 17;
	}

	// Repair ingredient: copper ingot
	@Override
	public class_1856 method_8023()
	{
		return class_1856.method_8091(class_1802.field_27022);
	}
}
