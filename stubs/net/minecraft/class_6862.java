// Stand-in for net.minecraft.registry.tag.TagKey: holds the members the host binds to it.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_6862<T> {
	public final Set<T> members = new HashSet<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>();
	}
}
