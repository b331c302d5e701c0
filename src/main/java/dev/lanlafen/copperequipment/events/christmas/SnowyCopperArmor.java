/*
 * Supplies the armor values for the snowy copper set through SNOWY_COPPER_ARMOR. Durability and
 * the returned 12 repeat the plain copper set, and protection is read from the same
 * Mod.CONFIG.CE_CFG fields, so editing the copper config changes both sets. These values are
 * copied into this class's own static fields once, at class initialization. Only the sound, the
 * item passed to class_1856.method_8091 and the name differ.
 */
package dev.lanlafen.copperequipment.events.christmas;

import dev.lanlafen.copperequipment.Mod;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class SnowyCopperArmor implements class_1741 {

    public static final class_1741 SNOWY_COPPER_ARMOR = new SnowyCopperArmor();


    static int CopperHelmetProtection = Mod.CONFIG.CE_CFG.CopperHelmetProtection;
    static int CopperChestplateProtection = Mod.CONFIG.CE_CFG.CopperChestplateProtection;
    static int CopperLeggingsProtection = Mod.CONFIG.CE_CFG.CopperLeggingsProtection;
    static int CopperBootsProtection = Mod.CONFIG.CE_CFG.CopperBootsProtection;

    // Durability per armor slot
    public int method_48402(class_1738.class_8051 type) {
        int durability;
        // field_41934 gives 121, field_41935 gives 176, field_41936 gives 165 and field_41937
        // gives 143, following the helmet, chestplate, leggings and boots mapping of the
        // protection switch; other constants return 0.
        switch (type){

            case field_41937:
                durability = 143;
                break;
            case field_41936:
                durability = 165;
                break;
            case field_41935:
                durability = 176;
                break;
            case field_41934:
                durability = 121;
                break;
            default:
                durability = 0;
        }
        return durability;
    }

    // Protection per armor slot, taken from the copper config
    public int method_48403(class_1738.class_8051 type) {
        int protection;

        switch (type){
            case field_41934:
                protection = CopperHelmetProtection;
                break;
            case field_41935:
                protection = CopperChestplateProtection;
                break;
            case field_41936:
                protection = CopperLeggingsProtection;
                break;
            case field_41937:
                protection = CopperBootsProtection;
                break;
            default:
                protection = 0;
        }

        return protection;
    }

    public int method_7699() {
        return 12;
    }

    public class_3414 method_7698() {
        return class_3417.field_27848;
    }

    public class_1856 method_7695() {
        // Uses the game's own item class_1802.field_27022 instead of one of the mod's compressed
        // copper items.
        return class_1856.method_8091(class_1802.field_27022);
    }

    public String method_7694() {
        return "snowy_copper";
    }

    public float method_7700() {
        return 0.0F;
    }

    public float method_24355() {
        return 0.0F;
    }
}
