// Stand-in for net.minecraft.block.entity.BlockEntityType.
package net.minecraft;

public class class_2591<T extends class_2586> {
	public static class class_2592<T extends class_2586> {
		public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
			return new class_2592<>();
		}

		// The game passes a data fixer type here; the stand-in has none.
		public class_2591<T> method_11034(Object type) {
			return new class_2591<>();
		}
	}

	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
