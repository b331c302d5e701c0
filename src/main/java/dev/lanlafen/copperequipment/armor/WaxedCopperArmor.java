/*
 * Supplies the waxed copper armor values in the same shape as the plain copper set, through the
 * shared WAXED_COPPER_ARMOR instance. Protection comes from Mod.CONFIG.WCE_CFG and is copied into
 * static fields once, at class initialization, so the config must be loaded first and later
 * changes to it are not picked up. Durability, the returned integer, the sound, the item and the
 * name are fixed.
 */
package dev.lanlafen.copperequipment.armor;

import dev.lanlafen.copperequipment.Items;
import dev.lanlafen.copperequipment.Mod;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class WaxedCopperArmor implements class_1741 {

    /**
     * Built before the static protection fields are assigned; method_48403 reads those fields at
     * call time, so the instance still sees the config values.
     */
    public static final class_1741 WAXED_COPPER_ARMOR = new WaxedCopperArmor();


    static int WaxedCopperHelmetProtection = Mod.CONFIG.WCE_CFG.WaxedCopperHelmetProtection;
    static int WaxedCopperChestplateProtection = Mod.CONFIG.WCE_CFG.WaxedCopperChestplateProtection;
    static int WaxedCopperLeggingsProtection = Mod.CONFIG.WCE_CFG.WaxedCopperLeggingsProtection;
    static int WaxedCopperBootsProtection = Mod.CONFIG.WCE_CFG.WaxedCopperBootsProtection;

    // Durability per armor slot
    public int method_48402(class_1738.class_8051 type) {
        int durability;
        // Every value is exactly twice the plain copper one: field_41937 gives 286 against 143,
        // and field_41934 gives 242 against 121; unmatched constants return 0.
        switch (type){

            case field_41937:
                durability = 286;
                break;
            case field_41936:
                durability = 330;
                break;
            case field_41935:
                durability = 352;
                break;
            case field_41934:
                durability = 242;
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
                protection = WaxedCopperHelmetProtection;
                break;
            case field_41935:
                protection = WaxedCopperChestplateProtection;
                break;
            case field_41936:
                protection = WaxedCopperLeggingsProtection;
                break;
            case field_41937:
                protection = WaxedCopperBootsProtection;
                break;
            default:
                protection = 0;
        }

        return protection;
    }

    public int method_7699() {
        // One higher than the 12 that the plain and snowy copper sets return.
        return 13;
    }

    public class_3414 method_7698() {
        return class_3417.field_14761;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(Items.COMPRESSED_WAXED_COPPER);
    }

    public String method_7694() {
        return "waxed_copper";
    }

    public float method_7700() {
        return 0.0F;
    }

    public float method_24355() {
        return 0.0F;
    }
}
