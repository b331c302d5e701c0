/*
 * Registers the mod's content in class_7923 registries under ids made of Mod.MOD_ID and a path.
 * The static fields register while the class initializes, top to bottom. Mod.onInitialize calls
 * register(), and calling a static method first initializes the class, so those fields exist
 * before register()'s body runs. register() then adds tools, armor, shears, button, pressure plate
 * and the dryer recipe entries. The item and block helpers both end in the one generic register.
 */
package dev.lanlafen.copperequipment;

import dev.lanlafen.copperequipment.armor.BaseArmor;
import dev.lanlafen.copperequipment.armor.CopperArmor;
import dev.lanlafen.copperequipment.armor.WaxedCopperArmor;
import dev.lanlafen.copperequipment.blocks.Buttons;
import dev.lanlafen.copperequipment.blocks.PressurePlates;
import dev.lanlafen.copperequipment.blocks.dryer.DryerBlock;
import dev.lanlafen.copperequipment.blocks.dryer.DryerBlockEntity;
import dev.lanlafen.copperequipment.blocks.dryer.DryerRecipes;
import dev.lanlafen.copperequipment.blocks.dryer.DryerScreenHandler;
import dev.lanlafen.copperequipment.events.christmas.SnowyCopperArmor;
import dev.lanlafen.copperequipment.tools.CopperShears;
import dev.lanlafen.copperequipment.tools.CopperTools;
import dev.lanlafen.copperequipment.tools.Pickaxe;
import dev.lanlafen.copperequipment.tools.Shovel;
import dev.lanlafen.copperequipment.tools.Sword;
import dev.lanlafen.copperequipment.tools.WaxedCopperTools;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_4970;
import net.minecraft.class_7701;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * The fields other classes read are registered when this class loads; register() adds the rest.
 */
public class Items {
    public static final class_8177 COPPER_SET_TYPE = new class_8177("copper");
    public static final class_1792 COMPRESSED_COPPER = item("compressed_copper", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COMPRESSED_WAXED_COPPER = item("compressed_waxed_copper", new class_1792(new class_1792.class_1793()));
    /**
     * Must stay above DRYER_BLOCK_ENTITY, whose builder reads DRYER; placed below it, that builder
     * would get null.
     */
    public static final class_2248 DRYER = block("dryer", new DryerBlock(class_4970.class_2251.method_9637()));
    /**
     * DryerBlock.method_31645 and DryerTest pass this field on as the expected type, so it must be
     * the instance registered here.
     */
    public static final class_2591<DryerBlockEntity> DRYER_BLOCK_ENTITY = register(class_7923.field_41181, "dryer",
            class_2591.class_2592.method_20528(DryerBlockEntity::new, DRYER).method_11034(null));
    /**
     * The id repeats dryer in another registry. DryerScreenHandler::new matches its two-argument
     * constructor, and every handler passes this field to super.
     */
    public static final class_3917<DryerScreenHandler> DRYER_SCREEN_HANDLER = register(class_7923.field_41187, "dryer",
            new class_3917<>(DryerScreenHandler::new, class_7701.field_40182));

    public static void register() {
        // Names are prefixes: this registers copper_pickaxe, copper_shovel and copper_sword on the
        // CopperTools tier.
        tools("copper", CopperTools.COPPER_TOOL);
        tools("waxed_copper", WaxedCopperTools.WAXED_COPPER_TOOL);
        armor("copper", CopperArmor.COPPER_ARMOR);
        armor("waxed_copper", WaxedCopperArmor.WAXED_COPPER_ARMOR);
        armor("snowy_copper", SnowyCopperArmor.SNOWY_COPPER_ARMOR);
        // Only the boolean differs between the two shears; CopperShearsTest expects 119 durability
        // here and 179 for the waxed pair.
        item("copper_shears", new CopperShears(new class_1792.class_1793(), false));
        item("waxed_copper_shears", new CopperShears(new class_1792.class_1793(), true));
        block("copper_button", new Buttons(class_4970.class_2251.method_9637().method_9634()));
        block("copper_pressure_plate", new PressurePlates(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9634()));
        // The recipe type and its serializer both take the id dryer, in two separate registries.
        register(class_7923.field_41188, "dryer", DryerRecipes.Type.INSTANCE);
        register(class_7923.field_41189, "dryer", DryerRecipes.Serializer.INSTANCE);
    }

    private static void tools(String name, class_1832 tier) {
        item(name + "_pickaxe", new Pickaxe(tier));
        item(name + "_shovel", new Shovel(tier));
        item(name + "_sword", new Sword(tier));
    }

    /**
     * Four pieces on one material, e.g. armor("waxed_copper", m) gives waxed_copper_helmet through
     * waxed_copper_boots, each with its own class_8051 constant.
     */
    private static void armor(String name, class_1741 material) {
        item(name + "_helmet", new BaseArmor(material, class_1738.class_8051.field_41934));
        item(name + "_chestplate", new BaseArmor(material, class_1738.class_8051.field_41935));
        item(name + "_leggings", new BaseArmor(material, class_1738.class_8051.field_41936));
        item(name + "_boots", new BaseArmor(material, class_1738.class_8051.field_41937));
    }

    /**
     * Returns the object it was given, so the static fields above hold the registered instance.
     */
    private static class_1792 item(String id, class_1792 item) {
        return register(class_7923.field_41178, id, item);
    }

    // A block and the item that places it share an id.
    private static class_2248 block(String id, class_2248 block) {
        // The class_1747 wraps this same block object and is registered before the block itself.
        item(id, new class_1747(block, new class_1792.class_1793()));
        return register(class_7923.field_41175, id, block);
    }

    /**
     * T extends V lets callers keep the concrete type, so DRYER_BLOCK_ENTITY stays typed to
     * DryerBlockEntity; method_10230 returns the entry passed in.
     */
    private static <V, T extends V> T register(class_2378<V> registry, String id, T entry) {
        return class_2378.method_10230(registry, new class_2960(Mod.MOD_ID, id), entry);
    }
}
