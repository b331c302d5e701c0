/*
 * Builds the dryer's menu. Both constructors end in the four-argument one. It adds slots in a
 * fixed order, so menu indices 0 to 2 are the dryer and 3 to 38 the player, then passes the
 * delegate to method_17360. The server gets the dryer's own inventory and delegate, as DryerTest
 * sees through the menu. The two-argument constructor builds blank ones of the same sizes.
 */
package dev.lanlafen.copperequipment.blocks.dryer;

import dev.lanlafen.copperequipment.Items;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

/**
 * The dryer's three slots, then the player's 27 inventory and 9 hotbar slots. The delegate's
 * properties are the progress (0) and max progress (1).
 */
public class DryerScreenHandler extends class_1703 {
    /**
     * The same object the constructor hands to method_17360; DryerTest reads progress from it
     * directly.
     */
    final class_3913 propertyDelegate;

    // The client's side, filled in by the server.
    public DryerScreenHandler(int syncId, class_1661 playerInventory) {
        // The sizes 3 and 2 must match the server's inventory and delegate, since slots and values
        // are paired by index.
        this(syncId, playerInventory, new class_1277(3), new class_3919(2));
    }

    public DryerScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(Items.DRYER_SCREEN_HANDLER, syncId);
        this.propertyDelegate = propertyDelegate;
        method_7621(new class_1735(inventory, 0, 56, 17));
        method_7621(new class_1735(inventory, 1, 56, 53));
        method_7621(new class_1735(inventory, 2, 116, 35));
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Player indices 9 to 35 are the three main rows: row 1, column 4 is index 4 + 9 +
                // 9 = 22, at x 80, y 102.
                method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            // Hotbar indices 0 to 8 sit in a single row at y 142.
            method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }
        method_17360(propertyDelegate);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }

    // Shift-click moves nothing.
    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return class_1799.field_8037;
    }
}
