/*
 * Runs a three-slot processing block. On each tick that passes the world check, while a
 * DryerRecipes recipe matches the slots and the output slot can take the result, progress climbs
 * until it passes maxProgress; then one item from slot 0 becomes one more item in slot 2. Both
 * counters reach DryerScreenHandler through propertyDelegate and are saved to and read back from
 * NBT.
 */
package dev.lanlafen.copperequipment.blocks.dryer;

import dev.lanlafen.copperequipment.Items;

import java.util.Optional;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_3908;
import net.minecraft.class_3913;

import org.jetbrains.annotations.Nullable;

public class DryerBlockEntity extends class_2586 implements class_3908, ImplementedInventory {

    /**
     * Slot 0 is consumed and slot 2 receives the output; slot 1 is copied in for recipe matching,
     * but craftItem never changes it.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(3, class_1799.field_8037);
    protected final class_3913 propertyDelegate;
    private int progress = 0;
    /**
     * Crafting fires once progress exceeds this value, so with 63 it happens on the 64th
     * consecutive matching tick.
     */
    private int maxProgress = 63;

    public DryerBlockEntity(class_2338 pos, class_2680 state) {
        super(Items.DRYER_BLOCK_ENTITY, pos, state);
        // The anonymous delegate reads and writes the live outer fields: index 0 is progress and
        // index 1 is maxProgress. Other indices read as 0, writes to them are dropped, and
        // method_17389 reports 2 to match.
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                switch (index) {
                    case 0: return DryerBlockEntity.this.progress;
                    case 1: return DryerBlockEntity.this.maxProgress;
                    default: return 0;
                }
            }
            @Override
            public void method_17391(int index, int value) {
                switch (index) {
                    case 0: DryerBlockEntity.this.progress = value;
                        break;
                    case 1: DryerBlockEntity.this.maxProgress = value;
                        break;
                }
            }
            public int method_17389() {
                return 2;
            }
        };
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.copperequipment.dryer");
    }

    @Override
    @Nullable
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return new DryerScreenHandler(syncId, inv, this, this.propertyDelegate);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    @Nullable
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return method_38244();
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, this.inventory);
        // These keys must match the ones method_11007 writes.
        this.progress = nbt.method_10550("Progress");
        this.maxProgress = nbt.method_10550("MaxProgress");
    }

    @Override
    public void method_11007(class_2487 nbt) {
        class_1262.method_5426(nbt, this.inventory);
        nbt.method_10569("Progress", this.progress);
        nbt.method_10569("MaxProgress", this.maxProgress);

        super.method_11007(nbt);
    }

    public static void tick(class_1937 world, class_2338 blockPos, class_2680 blockState, DryerBlockEntity entity) {
        // Nothing advances while world.field_9236 is true; every other tick ends with method_5431,
        // whether or not anything changed.
        if (world.field_9236) {
            return;
        }

        if (hasRecipe(entity, world)) {
            entity.progress++;
            if (entity.progress > entity.maxProgress) {
                craftItem(entity, world);
            }
        } else {
            // Any tick without a usable match drops progress straight back to 0, so partial
            // progress is discarded when the input or output changes.
            entity.resetProgress();
        }
        entity.method_5431();
    }

    private static boolean hasRecipe(DryerBlockEntity entity, class_1937 world) {
        class_1277 inventory = new class_1277(entity.inventory.size());
        for (int i = 0; i < entity.inventory.size(); i++) {
            inventory.method_5447(i, entity.method_5438(i));
        }

        Optional<DryerRecipes> match = world.method_8433()
                .method_8132(DryerRecipes.Type.INSTANCE, inventory, world);

        // Both output checks read slot 2 of the copy. For example, a count of 63 against a
        // method_7914 of 64 passes and a count of 64 fails; the item check also accepts an empty
        // slot.
        return match.isPresent() && canInsertAmountIntoOutputSlot(inventory)
                && canInsertItemIntoOutputSlot(inventory, match.get().method_8110(world.method_30349()));
    }

    private static void craftItem(DryerBlockEntity entity, class_1937 world) {
        class_1277 inventory = new class_1277(entity.inventory.size());
        for (int i = 0; i < entity.inventory.size(); i++) {
            inventory.method_5447(i, entity.method_5438(i));
        }

        // The match is looked up again because tick does not pass along the one found in
        // hasRecipe.
        Optional<DryerRecipes> match = world.method_8433()
                .method_8132(DryerRecipes.Type.INSTANCE, inventory, world);

        if (match.isPresent()) {
            // Removes one item from slot 0 and rebuilds slot 2 with the recipe's item at the old
            // count plus one. Each craft therefore adds exactly one item, whatever the result
            // stack's own count: 5 becomes 6, and an empty slot becomes 1.
            entity.method_5434(0, 1);
            entity.method_5447(2, new class_1799(match.get().method_8110(world.method_30349()).method_7909(),
                    entity.method_5438(2).method_7947() + 1));

            // The cast to class_3218 is reached only when method_8608 returns false; in that case
            // each craft spawns class_1299.field_6112 at the block's position.
            if (!world.method_8608()) {
                class_1299.field_6112.method_47821((class_3218) world, entity.field_11867, class_3730.field_16461);
            }

            entity.resetProgress();
        }
    }

    /**
     * Clears only progress; maxProgress keeps its current value.
     */
    private void resetProgress() {
        this.progress = 0;
    }

    private static boolean canInsertItemIntoOutputSlot(class_1277 inventory, class_1799 output) {
        return inventory.method_5438(2).method_7960() || inventory.method_5438(2).method_7909() == output.method_7909();
    }

    private static boolean canInsertAmountIntoOutputSlot(class_1277 inventory) {
        return inventory.method_5438(2).method_7947() < inventory.method_5438(2).method_7914();
    }
}
