// Stand-in for net.minecraft.item.ItemStack: item, count and damage.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	public class_1799 method_7971(int amount) {
		// The split part starts at zero damage; the game's copy keeps it.
		class_1799 split = new class_1799(item, Math.min(amount, method_7947()));
		method_7934(split.count);
		return split;
	}

	// At max damage the stack breaks: the callback runs and the stack loses one item.
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Also runs on the client and for creative players, which the game skips, and Unbreaking
		// is not applied.
		if (method_7936() > 0 && (damage += amount) >= method_7936()) {
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", class_7923.field_41178.method_10221(item).toString());
		nbt.method_10569("Count", count);
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		return new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10550("Count"));
	}
}
