// Stand-in for net.minecraft.block.BlockSetType.
package net.minecraft;

public record class_8177(String comp_1289) {
}
