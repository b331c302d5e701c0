/*
 * A recipe that matches one ingredient in slot 0 of a class_1277 and yields a fixed stack.
 * Type.INSTANCE and Serializer.INSTANCE are the single instances that Items registers under dryer.
 * Every recipe reports that same Type.
 */
package dev.lanlafen.copperequipment.blocks.dryer;

import com.google.gson.JsonObject;

import net.minecraft.class_1277;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_5455;
import net.minecraft.class_7923;

/**
 * Dries the ingredient in slot 0 into the output.
 */
public class DryerRecipes implements class_1860<class_1277> {
    private final class_1856 ingredient;
    private final class_1799 output;

    public DryerRecipes(class_1856 ingredient, class_1799 output) {
        this.ingredient = ingredient;
        this.output = output;
    }

    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        // Reads only slot 0 and ignores the world, so a full output slot does not stop a match.
        return ingredient.test(inventory.method_5438(0));
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        // Returns the stored stack itself, not a copy, so callers must copy it before changing its
        // count.
        return output;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    public static class Type implements class_3956<DryerRecipes> {
        public static final Type INSTANCE = new Type();
    }

    /**
     * Reads {"ingredient": {"item": id}, "output": {"item": id}}.
     */
    public static class Serializer implements class_1865<DryerRecipes> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public DryerRecipes method_8121(class_2960 id, JsonObject json) {
            // The id argument is unused, and the output stack is built from the item alone, with a
            // count of one.
            return new DryerRecipes(class_1856.method_8091(item(json, "ingredient")), new class_1799(item(json, "output")));
        }

        private static class_1792 item(JsonObject json, String key) {
            // Only the {"item": id} form is read, so other ingredient forms and any extra output
            // fields are ignored; a missing key makes getAsJsonObject give null and the call
            // throw.
            return class_7923.field_41178.method_10223(new class_2960(json.getAsJsonObject(key).get("item").getAsString()));
        }
    }
}
