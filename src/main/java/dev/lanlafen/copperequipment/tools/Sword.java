/*
 * Passes the material to class_1829 with the fixed arguments 3 and -2.3f and a new
 * class_1792.class_1793.
 */
package dev.lanlafen.copperequipment.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class Sword extends class_1829 {
    public Sword(class_1832 material) {
        super(material, 3, -2.3f, new class_1792.class_1793());
    }
}
