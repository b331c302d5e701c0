// Stand-in for net.minecraft.util.hit.BlockHitResult.
package net.minecraft;

public class class_3965 {
}
