// Stand-in for net.minecraft.server.world.ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}
}
