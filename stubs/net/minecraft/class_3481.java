// Stand-in for net.minecraft.registry.tag.BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_15481 = new class_6862<>(); // wool
	public static final class_6862<class_2248> field_15503 = new class_6862<>(); // leaves
	public static final class_6862<class_2248> field_21952 = new class_6862<>(); // fire
}
