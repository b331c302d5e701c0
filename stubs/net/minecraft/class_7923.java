// Stand-in for net.minecraft.registry.Registries.
package net.minecraft;

/**
 * Holds six registries, each built here from just a name string, unlike the game's, which are
 * created from registry keys.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>("block_entity_type");
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>("menu");
	public static final class_2378<class_3956<?>> field_41188 = new class_2378<>("recipe_type");
	public static final class_2378<class_1865<?>> field_41189 = new class_2378<>("recipe_serializer");
	// Vanilla items are registered first, as the game's bootstrap does.
	private static final Object BOOTSTRAP = class_1802.field_8162;
}
