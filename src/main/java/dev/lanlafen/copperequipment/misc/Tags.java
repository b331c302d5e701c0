/*
 * Declares two class_6862 constants over class_1792, each made by class_6862.method_40092 from the
 * registry key of class_7923.field_41178 and an id in the copperequipment namespace.
 */
package dev.lanlafen.copperequipment.misc;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

public class Tags {

	public static final class_6862<class_1792> COPPER_STUFF = class_6862.method_40092(class_7923.field_41178.method_30517(),
			new class_2960("copperequipment", "copper_stuff"));
	public static final class_6862<class_1792> WAXED_COPPER_STUFF = class_6862.method_40092(class_7923.field_41178.method_30517(),
			new class_2960("copperequipment", "waxed_copper_stuff"));
}
