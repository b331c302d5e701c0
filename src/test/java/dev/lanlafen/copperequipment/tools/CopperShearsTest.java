/*
 * Exercises the registered copper shears through block use, entity use, mining and speed, and
 * counts the stack's damage after each. JUnit makes a new test instance per method, so stack
 * starts undamaged in every test. Blocks added to class_3481 members stay there for later tests in
 * the same JVM.
 */
package dev.lanlafen.copperequipment.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.lanlafen.copperequipment.Content;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1472;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4970;

import org.junit.jupiter.api.Test;

class CopperShearsTest {
    private final class_1792 shears = Content.item("copper_shears");
    private final class_1799 stack = new class_1799(shears);
    private final class_2338 pos = new class_2338(10, 64, -3);

    /**
     * Places block at pos, then uses the shared stack on it through a fresh player with yaw 0.
     */
    private class_1269 useOn(class_1937 world, class_2248 block) {
        world.method_8652(pos, block.method_9564(), 3);
        class_1657 player = new class_1657(world);
        player.method_36456(0.0F); // facing south
        return shears.method_7884(new class_1838(world, player, class_1268.field_5808, stack, pos));
    }

    @Test
    void carvesAPumpkinOnTheServerOnly() {
        class_3218 world = new class_3218();
        // On a server world field_10261 becomes field_10147 with field_12481 set to field_11043
        // for the yaw-0 player, at a cost of one damage.
        assertEquals(class_1269.field_5812, useOn(world, class_2246.field_10261));
        class_2680 carved = world.method_8320(pos);
        assertTrue(carved.method_27852(class_2246.field_10147));
        assertEquals(class_2350.field_11043, carved.method_11654(class_2741.field_12481));
        assertEquals(1, stack.method_7919());
        // One item entity drops with 4 field_8706 at the block's coordinates plus 0.5 each: 10.5,
        // 64.5 and -3 + 0.5 = -2.5.
        class_1542 seeds = (class_1542) world.method_27909().iterator().next();
        assertSame(class_1802.field_8706, seeds.method_6983().method_7909());
        assertEquals(4, seeds.method_6983().method_7947());
        assertEquals(10.5, seeds.method_23317());
        assertEquals(64.5, seeds.method_23318());
        assertEquals(-2.5, seeds.method_23321());

        class_1937 client = new class_1937(true);
        // The client gets field_21466 and the block stays; field_10343 is not carved and gives
        // field_5811; neither costs damage, which stays 1.
        assertEquals(class_1269.field_21466, useOn(client, class_2246.field_10261));
        assertTrue(client.method_8320(pos).method_27852(class_2246.field_10261));
        assertEquals(class_1269.field_5811, useOn(new class_3218(), class_2246.field_10343));
        assertEquals(1, stack.method_7919());
    }

    @Test
    void shearsASheepOnce() {
        class_3218 world = new class_3218();
        class_1472 sheep = new class_1472(null, world);
        class_1657 player = new class_1657(world);
        // The first use gives field_5812 and the second field_21466, so a sheep already sheared
        // costs no second damage.
        assertEquals(class_1269.field_5812, shears.method_7847(stack, player, sheep, class_1268.field_5808));
        assertEquals(class_1269.field_21466, shears.method_7847(stack, player, sheep, class_1268.field_5808));
        assertEquals(1, stack.method_7919());
    }

    @Test
    void miningCostsOneUseExceptFireAndLeavesDropThemselves() {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        class_2248 leaves = new class_2248(class_4970.class_2251.method_9637());
        class_1747 leavesItem = new class_1747(leaves, new class_1792.class_1793());
        class_2248 fire = new class_2248(class_4970.class_2251.method_9637());
        // These member lists are shared objects, so both new blocks stay in them after this test.
        class_3481.field_15503.members.add(leaves);
        class_3481.field_21952.members.add(fire);

        // Mining a field_21952 member costs nothing. A field_15503 member costs one and drops one
        // item entity holding leavesItem, the class_1747 built for that block.
        shears.method_7879(stack, world, fire.method_9564(), pos, player);
        assertEquals(0, stack.method_7919());
        assertTrue(shears.method_7879(stack, world, leaves.method_9564(), pos, player));
        assertEquals(1, stack.method_7919());
        List<class_1297> drops = new ArrayList<>();
        world.method_27909().forEach(drops::add);
        assertEquals(1, drops.size());
        assertSame(leavesItem, ((class_1542) drops.get(0)).method_6983().method_7909());
        // A block in neither list still costs one, so damage reaches 2, but the call returns
        // false.
        assertFalse(shears.method_7879(stack, world, class_2246.field_10261.method_9564(), pos, player));
        assertEquals(2, stack.method_7919());
    }

    @Test
    void miningSpeedAndDurability() {
        class_2248 wool = new class_2248(class_4970.class_2251.method_9637());
        class_3481.field_15481.members.add(wool);
        // Speeds are 15 for field_10343, 5 for a field_15481 member and 1 otherwise, here
        // field_10261.
        assertEquals(15.0F, shears.method_7865(stack, class_2246.field_10343.method_9564()));
        assertEquals(5.0F, shears.method_7865(stack, wool.method_9564()));
        assertEquals(1.0F, shears.method_7865(stack, class_2246.field_10261.method_9564()));
        // A plain block in no member list still gives true, with a null player.
        assertTrue(((CopperShears) shears).method_7885(new class_2248(class_4970.class_2251.method_9637()).method_9564(), new class_3218(), pos, null));
        // Durability is 119 for these shears and 179 for the pair registered with true.
        assertEquals(119, shears.method_7841());
        assertEquals(179, Content.item("waxed_copper_shears").method_7841());
    }
}
