/*
 * Copper button block that passes its settings, Items.COPPER_SET_TYPE and the fixed arguments 20
 * and false to class_2269.
 */
package dev.lanlafen.copperequipment.blocks;

import dev.lanlafen.copperequipment.Items;

import net.minecraft.class_2269;
import net.minecraft.class_4970;

public class Buttons extends class_2269 {
    public Buttons(class_4970.class_2251 settings) {
        super(settings, Items.COPPER_SET_TYPE, 20, false);
    }
}
