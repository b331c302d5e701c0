/*
 * Forwards material and type to the class_1738 constructor and supplies a new
 * class_1792.class_1793 for each instance.
 */
package dev.lanlafen.copperequipment.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class BaseArmor extends class_1738 {
    public BaseArmor(class_1741 material, class_1738.class_8051 type) {
        super(material, type, new class_1792.class_1793());
    }
}
