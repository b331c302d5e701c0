// Stand-in for net.minecraft.inventory.Inventories: writes the non-empty slots to NBT and reads them back.
package net.minecraft;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		// Minecraft writes a Slot-tagged list here; this stub keys a compound by slot index.
		class_2487 items = new class_2487();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).method_7960()) {
				items.method_10566(String.valueOf(slot), stacks.get(slot).method_7953(new class_2487()));
			}
		}
		nbt.method_10566("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2487 items = nbt.method_10562("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (items.method_10545(String.valueOf(slot))) {
				stacks.set(slot, class_1799.method_7915(items.method_10562(String.valueOf(slot))));
			}
		}
	}
}
