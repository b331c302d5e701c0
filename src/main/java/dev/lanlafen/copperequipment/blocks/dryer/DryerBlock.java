/*
 * A block whose every placement gets its own DryerBlockEntity. The block is drawn from its model
 * and ticked through DryerBlockEntity::tick. When used on the server, it opens that entity's menu.
 */
package dev.lanlafen.copperequipment.blocks.dryer;

import dev.lanlafen.copperequipment.Items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class DryerBlock extends class_2237 {
    public DryerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Called once per placed position; DryerTest reads the result back through the world's
        // method_8321.
        return new DryerBlockEntity(pos, state);
    }

    // Blocks with an entity are invisible unless they ask for their model.
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Nothing here checks the world, so the ticker is handed out on client and server alike;
        // DryerTest expects client ticks to change nothing.
        return method_31618(type, Items.DRYER_BLOCK_ENTITY, DryerBlockEntity::tick);
    }

    // The server opens the dryer's menu; the client only reports success.
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        // The pattern also skips the call when no dryer entity is at pos; the entity itself is
        // what the player is given to open.
        if (world.method_8321(pos) instanceof DryerBlockEntity dryer) {
            player.method_17355(dryer);
        }
        return class_1269.field_21466;
    }
}
