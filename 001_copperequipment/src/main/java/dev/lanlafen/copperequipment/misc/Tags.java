/*
 * Declares two shared item tag keys, one for copper gear and one for waxed copper gear, each built
 * from an id in the copperequipment namespace.
 */
package dev.lanlafen.copperequipment.misc;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class Tags {
	public static final class_6862<class_1792> COPPER_STUFF = class_6862.method_40092(class_2378.field_25108, new class_2960("copperequipment", "copper_stuff"));
	public static final class_6862<class_1792> WAXED_COPPER_STUFF = class_6862.method_40092(class_2378.field_25108, new class_2960("copperequipment", "waxed_copper_stuff"));
}
