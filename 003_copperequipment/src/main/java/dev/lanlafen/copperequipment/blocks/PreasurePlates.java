/*
 * Subclass of class_2440 whose constructor forwards the caller's type and settings with two fixed
 * class_3417 constants.
 */
package dev.lanlafen.copperequipment.blocks;

import net.minecraft.class_2440;
import net.minecraft.class_3417;
import net.minecraft.class_4970;

public class PreasurePlates extends class_2440 {

    public PreasurePlates(class_2441 type, class_4970.class_2251 settings) {
        // Both class_3417 values are fixed, so every instance gets the same pair.
        super(type, settings, class_3417.field_15116, class_3417.field_15217);
    }
}
