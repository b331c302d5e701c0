// Stand-in for net.minecraft.item.Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			maxCount = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}
	}
}
