// Stand-in for net.minecraft.entity.LivingEntity; the break animations are no-ops.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_20235(class_1304 slot) {
	}

	public void method_20236(class_1268 hand) {
	}
}
