// Stand-in for net.minecraft.entity.EntityType.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1297> field_6112 = new class_1299<>(class_1297::new); // lightning bolt
	private final BiFunction<class_1299<T>, class_1937, T> factory;

	private class_1299(BiFunction<class_1299<T>, class_1937, T> factory) {
		this.factory = factory;
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = factory.apply(this, world);
		// Yaw stays at zero here; the game gives a spawned entity a random yaw.
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
		return entity;
	}
}
