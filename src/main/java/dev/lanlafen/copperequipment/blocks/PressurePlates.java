/*
 * Copper pressure plate block that forwards the caller's type and settings to class_2440, always
 * together with Items.COPPER_SET_TYPE.
 */
package dev.lanlafen.copperequipment.blocks;

import dev.lanlafen.copperequipment.Items;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class PressurePlates extends class_2440 {

    public PressurePlates(class_2440.class_2441 type, class_4970.class_2251 settings) {
        super(type, settings, Items.COPPER_SET_TYPE);
    }
}
