// Stand-in for net.minecraft.sound.SoundCategory: blocks, players.
package net.minecraft;

public enum class_3419 {
	field_15245, field_15248
}
