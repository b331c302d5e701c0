/*
 * Supplies waxed copper tool stats through one shared instance. Compared with the copper set, it
 * mines slower (4.0 vs 6.0) and enchants a little better (18 vs 17), and it reads its config from
 * the separate WCE_CFG section.
 */
package dev.lanlafen.copperequipment.tools;

import dev.lanlafen.copperequipment.Mod;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WaxedCopperTools implements class_1832 {
	/**
	 * Created before the config fields below are assigned; this does not matter, because the
	 * getters read those fields only when called.
	 */
	public static final class_1832 WAXED_COPPER_TOOL = new WaxedCopperTools();

	static int WaxedCopperToolsDurability = Mod.CONFIG.WCE_CFG.WaxedCopperToolsDurability;
	static int WaxedCopperItemMiningLevel = Mod.CONFIG.WCE_CFG.WaxedCopperToolsMiningLevel;

	// Durability
	@Override
	public int method_8025()
	{
		return WaxedCopperToolsDurability;
	}

	// Mining speed multiplier
	@Override
	public float method_8027()
	{
		return 4.0f;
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
		return WaxedCopperItemMiningLevel;
	}

	// Enchantability
	@Override
	public int method_8026()
	{
		return 18;
	}

	// Repair ingredient: copper ingot
	@Override
	public class_1856 method_8023()
	{
		return class_1856.method_8091(class_1802.field_27022);
	}
}
