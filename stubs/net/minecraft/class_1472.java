// Stand-in for net.minecraft.entity.passive.SheepEntity: shearable once.
package net.minecraft;

public class class_1472 extends class_1309 {
	private boolean sheared;

	public class_1472(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_27072() {
		return !sheared;
	}

	/**
	 * Only sets the flag; the game also drops wool and plays a sound.
	 */
	public void method_6636(class_3419 category) {
		sheared = true;
	}
}
