// Stand-in for net.minecraft.network.packet.s2c.play.BlockEntityUpdateS2CPacket: carries the entity's initial NBT.
package net.minecraft;

public class class_2622 implements class_2596<class_2602> {
	private final class_2487 nbt;

	/**
	 * Holds only the NBT; the game's packet also holds the position and the entity type.
	 */
	private class_2622(class_2487 nbt) {
		this.nbt = nbt;
	}

	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622(blockEntity.method_16887());
	}

	public class_2487 method_11290() {
		return nbt;
	}
}
