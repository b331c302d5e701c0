package dev.lanlafen.copperequipment.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class Sword extends class_1829 {
    public Sword(class_1832 material) {
        // Unlike Pickaxe and Shovel, it goes in group field_7916, the one BaseArmor uses.
        super(material, 3, -2.3f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
