package dev.lanlafen.copperequipment;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Starts the mod once, as the loader does, and looks its items up by id.
 */
public final class Content {
    static {
        new Mod().onInitialize();
    }

    public static class_1792 item(String id) {
        return class_7923.field_41178.method_10223(new class_2960(Mod.MOD_ID, id));
    }
}
