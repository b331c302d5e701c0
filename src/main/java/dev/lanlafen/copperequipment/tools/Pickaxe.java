package dev.lanlafen.copperequipment.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class Pickaxe extends class_1810 {
    public Pickaxe(class_1832 material) {
        // Same shape as Shovel; only the attack speed differs.
        super(material, 1, -2.8f, new class_1792.class_1793());
    }
}
