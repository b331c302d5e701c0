/*
 * Builds a shovel from any given material, passing the fixed values 1 and -2.5f and a new default
 * settings object to the parent.
 */
package dev.lanlafen.copperequipment.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class Shovel extends class_1821 {
    public Shovel(class_1832 material) {
        super(material, 1, -2.5f, new class_1792.class_1793());
    }
}
