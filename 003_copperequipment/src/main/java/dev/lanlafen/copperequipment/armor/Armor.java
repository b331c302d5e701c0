/*
 * Supplies fixed material values for copper armor. Per-slot numbers come from two four-entry
 * tables, looked up by the slot's index. Every other value is a constant, including a repair
 * ingredient built from a single item.
 */
package dev.lanlafen.copperequipment.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class Armor implements class_1741 {
    // Indexed by the slot's entity index: feet, legs, chest, head
    private static final int[] DURABILITY = {134, 179, 198, 112};
    private static final int[] PROTECTION = {2, 5, 6, 3};

    @Override
    public int method_7696(class_1304 slot) {
        // Only slot indexes 0 to 3 are valid, and any other index throws
        // ArrayIndexOutOfBoundsException. For example, index 2 reads 198.
        return DURABILITY[slot.method_5927()];
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Uses the same index rule as the durability table, so index 1 reads 5.
        return PROTECTION[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 12;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(new class_1935[]{class_1802.field_27022});
    }

    @Override
    public String method_7694() {
        return "copper";
    }

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
