// Stand-in for net.minecraft.block.BlockRenderType: the model one.
package net.minecraft;

public enum class_2464 {
	field_11458
}
