// Stand-in for net.minecraft.sound.SoundEvents: the sounds the mod names.
package net.minecraft;

public class class_3417 {
	/**
	 * Bare holders with no id, unlike the game's registered sounds.
	 */
	public static final class_3414 field_14862 = new class_3414();
	public static final class_3414 field_14761 = new class_3414();
	public static final class_3414 field_27848 = new class_3414();
	public static final class_3414 field_14619 = new class_3414();
	public static final class_3414 field_15037 = new class_3414();
}
