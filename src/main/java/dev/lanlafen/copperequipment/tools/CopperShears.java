/*
 * A class_1820 subclass with a durability of 119, or 179 when built waxed, and its own block and
 * entity handling. method_7884 swaps one specific block for a directional block and spawns four
 * extra items, and method_7847 calls method_6636 on a class_1472. World changes run only when
 * world.field_9236 is false. method_7856 and the result of method_7879 share one block list, and
 * method_7865 splits that list into speeds of 15.0F and 5.0F.
 */
package dev.lanlafen.copperequipment.tools;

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
	/**
	 * This value goes to settings.method_7895 in the constructor; waxing raises it from 119 to
	 * 179.
	 */
	public static final int COPPER_SHEARS_DURABILITY = 119;
	public static final int WAXED_COPPER_SHEARS_DURABILITY = 179;
	private final int maxDamage;

	public CopperShears(class_1792.class_1793 settings, boolean isWaxed) {
		super(
				settings.method_7895(isWaxed ? WAXED_COPPER_SHEARS_DURABILITY : COPPER_SHEARS_DURABILITY));
		// It comes from the same isWaxed choice as the value passed to super, so the field always
		// equals the durability set on the settings.
		this.maxDamage = isWaxed ? WAXED_COPPER_SHEARS_DURABILITY : COPPER_SHEARS_DURABILITY;
	}

//Block Handling
	public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
		// Shears may break any block; the mining and suitability checks set how fast.
		return true;
	}

	/**
	 * Returns class_1269.field_5812 after the swap when world.field_9236 is false,
	 * class_1269.field_21466 when it is true, and class_1269.field_5811 for any other block.
	 */
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		class_2338 blockPos = context.method_8037();
		class_2680 blockState = world.method_8320(blockPos);
		class_1657 player = context.method_8036();
		class_1799 stackInHand = context.method_8041();
//Replaces the block with its variant facing the player and drops extra items
		if (blockState.method_27852(class_2246.field_10261)) {
			if (!world.field_9236) {
				world.method_8652(blockPos, class_2246.field_10147.method_9564().method_11657(class_2741.field_12481,
						context.method_8036().method_5735().method_10153()), 11);
				world.method_8396(null, blockPos, class_3417.field_14619, class_3419.field_15245, 1.0F, 1.0F);
				// Costs one durability; the callback passes the hand from context.method_20287 to
				// the player's method_20236.
				stackInHand.method_7956(1, player, p -> p.method_20236(context.method_20287()));
				// Spawns the four items at the block's centre, for example (10, 64, -3) gives
				// (10.5, 64.5, -2.5).
				world.method_8649(new class_1542(world, blockPos.method_10263() + 0.5d, blockPos.method_10264() + 0.5d, blockPos.method_10260() + 0.5d, new class_1799(class_1802.field_8706, 4)));
				return class_1269.field_5812;
			} else
				return class_1269.field_21466;
		}
		return class_1269.field_5811;
	}

	@Override
	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
		if (entity instanceof class_1472 sheepEntity) {
			// class_1269.field_21466 is returned both when world.field_9236 is true and when
			// method_27072 is false, so super never handles a class_1472.
			if (!entity.method_37908().field_9236 && sheepEntity.method_27072()) {
				sheepEntity.method_6636(class_3419.field_15248);
				stack.method_7956(1, user, p -> p.method_20236(hand));
				return class_1269.field_5812;
			} else
				return class_1269.field_21466;
		}
		return super.method_7847(stack, user, entity, hand);
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (!world.field_9236) {
			// Blocks in class_3481.field_21952 cost no durability. Every other block costs one,
			// and blocks in class_3481.field_15503 also play a sound and drop one extra item of
			// the block.
			if (!state.method_26164(class_3481.field_21952)) {
				stack.method_7956(1, miner, e -> e.method_20235(class_1304.field_6173));
				if (state.method_26164(class_3481.field_15503)) {
					world.method_8396(null, pos, class_3417.field_15037, class_3419.field_15245, 1.0F, 1.0F);
					world.method_8649(new class_1542(world, pos.method_10263() + 0.5d, pos.method_10264() + 0.5d, pos.method_10260() + 0.5d, new class_1799(state.method_26204().method_8389())));
				}
			}
		}
		// This is the same condition as method_7856, so change both together.
		return state.method_26164(class_3481.field_15481) || state.method_27852(class_2246.field_10343) || state.method_27852(class_2246.field_10597) || state.method_27852(class_2246.field_28411) || state.method_26164(class_3481.field_15503);
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		// This check runs before the class_3481.field_15481 branch, so a block that matches both
		// gets 15.0F, not 5.0F.
		if (state.method_27852(class_2246.field_10343) || state.method_27852(class_2246.field_10597) || state.method_27852(class_2246.field_28411) || state.method_26164(class_3481.field_15503)) {
			return 15.0F;
		} else {
			if (state.method_26164(class_3481.field_15481)) {
				return 5.0F;
			} else {
				return super.method_7865(stack, state);
			}
		}
	}

	public boolean method_7856(class_2680 state) {
		return state.method_26164(class_3481.field_15481) || state.method_27852(class_2246.field_10343) || state.method_27852(class_2246.field_10597) || state.method_27852(class_2246.field_28411) || state.method_26164(class_3481.field_15503);
	}

}
