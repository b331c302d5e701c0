/*
 * Drives a registered dryer the way the game does. It is placed in a class_3218 world or a
 * class_1937 built with true, which stands for the client here. Slots are set directly on the
 * entity, and ticks go through the ticker that DryerBlock hands out. Covers drying time, cases
 * where nothing moves, a save and load through NBT, and opening the menu.
 */
package dev.lanlafen.copperequipment.blocks.dryer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.lanlafen.copperequipment.Content;
import dev.lanlafen.copperequipment.Items;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2487;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5558;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class DryerTest {
    private static final class_1792 WET_SPONGE = class_7923.field_41178.method_10223(new class_2960("wet_sponge"));
    private static final class_1792 SPONGE = class_7923.field_41178.method_10223(new class_2960("sponge"));
    private final class_2338 pos = new class_2338(1, 2, 3);

    static {
        // Called only for its side effect: the first use of Content starts the mod, so Items.DRYER
        // and its entity type are registered before any test.
        Content.item("dryer");
    }

    // Places the registered dryer as the game does and returns the entity the world keeps for it.
    private DryerBlockEntity place(class_1937 world) {
        world.method_8652(pos, Items.DRYER.method_9564(), 3);
        return (DryerBlockEntity) world.method_8321(pos);
    }

    private void tick(class_1937 world, DryerBlockEntity dryer, int times) {
        class_2680 state = world.method_8320(pos);
        // Fetched through the block with the registered type rather than calling
        // DryerBlockEntity.tick directly; the state is read once and reused for every tick.
        class_5558<DryerBlockEntity> ticker = ((class_2343) Items.DRYER).method_31645(world, state, Items.DRYER_BLOCK_ENTITY);
        for (int i = 0; i < times; i++) {
            ticker.tick(world, pos, state, dryer);
        }
    }

    @Test
    void driesOneItemEvery64Ticks() {
        class_3218 world = new class_3218();
        DryerBlockEntity dryer = place(world);
        dryer.method_5447(0, new class_1799(WET_SPONGE, 2));
        // Sixty-three ticks leave the output empty. The 64th dries one item: slot 0 falls from 2
        // to 1, slot 2 gets one SPONGE and progress returns to 0.
        tick(world, dryer, 63);
        assertTrue(dryer.method_5438(2).method_7960());
        tick(world, dryer, 1);
        assertEquals(1, dryer.method_5438(0).method_7947());
        assertSame(SPONGE, dryer.method_5438(2).method_7909());
        assertEquals(1, dryer.method_5438(2).method_7947());
        assertEquals(0, dryer.propertyDelegate.method_17390(0));
        // The drying tick also adds a class_1299.field_6112 entity at the block's x and z plus
        // 0.5, here 1 + 0.5 and 3 + 0.5.
        class_1297 bolt = world.method_27909().iterator().next();
        assertSame(class_1299.field_6112, bolt.method_5864());
        assertEquals(1.5, bolt.method_23317());
        assertEquals(3.5, bolt.method_23321());

        // Progress restarts from 0, so the second item again takes 64 ticks and then empties slot
        // 0.
        tick(world, dryer, 63);
        assertEquals(1, dryer.method_5438(2).method_7947());
        tick(world, dryer, 1);
        assertTrue(dryer.method_5438(0).method_7960());
        assertEquals(2, dryer.method_5438(2).method_7947());
    }

    @Test
    void nothingHappensWithoutARecipeWithAFullOutputOrOnTheClient() {
        class_3218 world = new class_3218();
        DryerBlockEntity unmatched = place(world);
        // An item with no dryer recipe never starts progress.
        unmatched.method_5447(0, new class_1799(class_1802.field_27022));
        tick(world, unmatched, 5);
        assertEquals(0, unmatched.propertyDelegate.method_17390(0));

        DryerBlockEntity blocked = place(world);
        blocked.method_5447(0, new class_1799(WET_SPONGE));
        // A different item in slot 2 stops drying: after 100 ticks the input is untouched and
        // progress stays 0.
        blocked.method_5447(2, new class_1799(class_1802.field_27022));
        tick(world, blocked, 100);
        assertEquals(1, blocked.method_5438(0).method_7947());
        assertEquals(0, blocked.propertyDelegate.method_17390(0));

        class_1937 client = new class_1937(true);
        DryerBlockEntity clientSide = place(client);
        clientSide.method_5447(0, new class_1799(WET_SPONGE));
        tick(client, clientSide, 100);
        assertEquals(1, clientSide.method_5438(0).method_7947());
        assertEquals(0, clientSide.propertyDelegate.method_17390(0));
    }

    @Test
    void savedSlotsAndProgressComeBack() {
        class_3218 world = new class_3218();
        DryerBlockEntity dryer = place(world);
        dryer.method_5447(0, new class_1799(WET_SPONGE, 3));
        dryer.method_5447(2, new class_1799(SPONGE, 5));
        tick(world, dryer, 10);

        // Saves through the value method_38235 returns and loads that NBT into a fresh entity from
        // the block, so the test covers both sides.
        class_2487 nbt = ((class_2622) dryer.method_38235()).method_11290();
        DryerBlockEntity loaded = (DryerBlockEntity) ((class_2343) Items.DRYER).method_10123(pos, Items.DRYER.method_9564());
        loaded.method_11014(nbt);
        assertSame(WET_SPONGE, loaded.method_5438(0).method_7909());
        assertEquals(3, loaded.method_5438(0).method_7947());
        assertTrue(loaded.method_5438(1).method_7960());
        assertEquals(5, loaded.method_5438(2).method_7947());
        // Progress is 10 after the ten ticks; the saved max progress is 63, while the first test
        // needs 64 ticks per item.
        assertEquals(10, loaded.propertyDelegate.method_17390(0));
        assertEquals(63, loaded.propertyDelegate.method_17390(1));
    }

    @Test
    void usingTheDryerOpensItsMenu() {
        class_3218 world = new class_3218();
        DryerBlockEntity dryer = place(world);
        dryer.method_5447(0, new class_1799(WET_SPONGE));
        tick(world, dryer, 7);
        class_1657 player = new class_1657(world);
        // The hit result is null, which DryerBlock.method_9534 never reads.
        Items.DRYER.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null);

        DryerScreenHandler menu = (DryerScreenHandler) player.field_7512;
        // Three dryer slots plus 27 inventory and 9 hotbar slots. Slot 0 showing WET_SPONGE and
        // progress 7 show that the menu wraps the entity's own inventory and delegate.
        assertEquals(3 + 36, menu.field_7761.size());
        assertSame(WET_SPONGE, menu.field_7761.get(0).method_7677().method_7909());
        assertEquals(7, menu.propertyDelegate.method_17390(0));
        assertEquals("block.copperequipment.dryer", dryer.method_5476().getString());

        // A player on a client world gets no dryer menu, because of DryerBlock's field_9236 check.
        class_1657 onClient = new class_1657(new class_1937(true));
        Items.DRYER.method_9534(world.method_8320(pos), onClient.method_37908(), pos, onClient, class_1268.field_5808, null);
        assertFalse(onClient.field_7512 instanceof DryerScreenHandler);
    }
}
