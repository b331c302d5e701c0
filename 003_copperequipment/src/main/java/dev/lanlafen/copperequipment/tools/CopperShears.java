/*
 * Shears item whose durability depends on a waxed flag. Its overrides change the world only where
 * world.field_9236 is false. Using it on a block turns a field_46282 block into a directional
 * field_10147 block, or, for unwaxed shears on field_21212, swaps the held stack for
 * Items.WAXED_COPPER_SHEARS. Any other block goes to the superclass.
 */
package dev.lanlafen.copperequipment.tools;

import dev.lanlafen.copperequipment.Items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1472;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1820;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;

public class CopperShears extends class_1820 {

    public static final int COPPER_SHEARS_DURABILITY = 119;
    public static final int WAXED_COPPER_SHEARS_DURABILITY = 179;
    private final boolean isWaxed;

    public CopperShears(class_1792.class_1793 settings, boolean isWaxed) {
        // The durability is set on the settings before they reach the superclass: 179 when waxed,
        // 119 otherwise.
        super(settings.method_7895(isWaxed ? WAXED_COPPER_SHEARS_DURABILITY : CopperShears.COPPER_SHEARS_DURABILITY));
        this.isWaxed = isWaxed;
    }

    @Override
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        // Returns true for every state, position and miner, so this check refuses no block.
        return true;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        class_1657 playerEntity = context.method_8036();
        class_1799 stack = context.method_8041();
        class_1268 hand = context.method_20287();

        if (blockState.method_27852(class_2246.field_46282)) {
            if (!world.field_9236) {
                // The new block's field_12481 property is the reverse (method_10153) of the
                // player's method_5735 direction.
                world.method_8652(blockPos, class_2246.field_10147.method_9564().method_11657(class_2741.field_12481, context.method_8036().method_5735().method_10153()), 11);
                world.method_8396(null, blockPos, class_3417.field_14619, class_3419.field_15245, 1.0F, 1.0F);
                // One point of damage goes to the slot that matches the hand: field_6173 for
                // field_5808, field_6171 otherwise.
                stack.method_7970(1, playerEntity, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
                // Four field_46249 spawn at the block centre, with each coordinate offset by 0.5.
                world.method_8649(new class_1542(world, blockPos.method_10263() + 0.5D, blockPos.method_10264() + 0.5D, blockPos.method_10260() + 0.5D, new class_1799(class_1802.field_46249, 4)));
                return class_1269.field_5812;
            }
            else {
                return class_1269.field_21466;
            }
        }
        else if (!this.isWaxed && blockState.method_27852(class_2246.field_21212)) {
            // Unwaxed shears used on this block are swapped for a waxed pair
            if (!world.field_9236 && playerEntity != null) {
                class_1799 waxedShearsStack = new class_1799(Items.WAXED_COPPER_SHEARS);

                waxedShearsStack.method_7939(1);
                // The held stack shrinks before the hand is overwritten, so the single waxed pair
                // ends up in that hand.
                stack.method_7934(1);
                playerEntity.method_6122(hand, waxedShearsStack);

                return class_1269.field_5812;
            }
            else {
                // Also reached when playerEntity is null, which leaves the block and stack
                // untouched.
                return class_1269.field_21466;
            }
        }

        return super.method_7884(context);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // Acts only on a class_1472 whose method_27072 holds, in a world where field_9236 is
        // false; anything else falls to the superclass.
        if (entity instanceof class_1472 sheepEntity && !entity.method_37908().field_9236 && sheepEntity.method_27072()) {
            sheepEntity.method_6636(class_3419.field_15248);
            stack.method_7970(1, user, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
            return class_1269.field_5812;
        }

        return super.method_7847(stack, user, entity, hand);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (!world.field_9236 && !state.method_26164(class_3481.field_21952)) {
            // One durability is lost for every mined state outside tag field_21952, always from
            // the field_6173 slot, even if the result below is false.
            stack.method_7970(1, miner, class_1304.field_6173);
            if (state.method_26164(class_3481.field_15503)) {
                world.method_8396(null, pos, class_3417.field_15037, class_3419.field_15245, 1.0F, 1.0F);
                // Blocks in tag field_15503 also drop their own item at the block centre.
                world.method_8649(new class_1542(world, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, new class_1799(state.method_26204().method_8389())));
            }
        }

        // The result ignores the world side: true for tag field_15481 or field_15503, or for one
        // of three named blocks.
        return state.method_26164(class_3481.field_15481)
                || state.method_27852(class_2246.field_10343)
                || state.method_27852(class_2246.field_10597)
                || state.method_27852(class_2246.field_28411)
                || state.method_26164(class_3481.field_15503);
    }

}
