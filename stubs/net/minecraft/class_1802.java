// Stand-in for net.minecraft.item.Items: the vanilla items the mod and its recipe name.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_27022 = register("copper_ingot");
	public static final class_1792 field_8706 = register("pumpkin_seeds");

	static {
		register("wet_sponge");
		register("sponge");
	}

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
