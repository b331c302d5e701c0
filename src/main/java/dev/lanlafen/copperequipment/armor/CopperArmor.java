/*
 * Supplies the copper armor values: per-slot durability from fixed numbers, per-slot protection
 * from the mod config, and fixed constants for the remaining methods, all through the single
 * shared COPPER_ARMOR instance. The protection numbers are copied out of Mod.CONFIG.CE_CFG once,
 * when the class initializes. So Mod.CONFIG must already be set by then, and later edits to the
 * config object are not seen.
 */
package dev.lanlafen.copperequipment.armor;

import dev.lanlafen.copperequipment.Items;
import dev.lanlafen.copperequipment.Mod;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CopperArmor implements class_1741 {

    /**
     * Created before the static protection fields below are assigned, which does no harm because
     * those fields are read only when method_48403 runs.
     */
    public static final class_1741 COPPER_ARMOR = new CopperArmor();


    static int CopperHelmetProtection = Mod.CONFIG.CE_CFG.CopperHelmetProtection;
    static int CopperChestplateProtection = Mod.CONFIG.CE_CFG.CopperChestplateProtection;
    static int CopperLeggingsProtection = Mod.CONFIG.CE_CFG.CopperLeggingsProtection;
    static int CopperBootsProtection = Mod.CONFIG.CE_CFG.CopperBootsProtection;

    // Durability per armor slot
    public int method_48402(class_1738.class_8051 type) {
        int durability;
        // The slot constants map the same way as in method_48403: field_41934 (the helmet config)
        // gets 121, field_41935 gets 176, field_41936 gets 165 and field_41937 gets 143, while any
        // other constant returns 0.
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

    // Protection per armor slot, taken from the config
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
        return class_3417.field_14862;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(Items.COMPRESSED_COPPER);
    }

    public String method_7694() {
        return "copper";
    }

    public float method_7700() {
        return 0.0F;
    }

    public float method_24355() {
        return 0.0F;
    }
}
