// Stand-in for net.minecraft.util.math.Direction: north, south, west, east.
package net.minecraft;

public enum class_2350 {
	field_11043, field_11035, field_11039, field_11034;

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	// By yaw, in quarter turns from south: south, west, north, east.
	public static class_2350 method_10150(double rotation) {
		return new class_2350[] {field_11035, field_11039, field_11043, field_11034}[(int) Math.floor(rotation / 90.0 + 0.5) & 3];
	}
}
