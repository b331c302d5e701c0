// Stand-in for net.minecraft.block.Blocks: the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block(); // air
	public static final class_2248 field_10343 = block(); // cobweb
	public static final class_2248 field_10597 = block(); // vine
	public static final class_2248 field_28411 = block(); // glow lichen
	public static final class_2248 field_10261 = block(); // pumpkin
	public static final class_2248 field_10147 = block(); // carved pumpkin

	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637());
	}
}
