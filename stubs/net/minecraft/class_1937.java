// Stand-in for net.minecraft.world.World: block states, block entities and spawned entities; sound is a no-op.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	private static class_1863 recipeManager;
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	// A block that provides a block entity gets a new one in its place.
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		// The block entity is replaced even when the block stays the same; the game keeps it in
		// that case.
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			blockEntities.put(pos, provider.method_10123(pos, state));
		}
		// True even when nothing changed; the game returns false when the state is unchanged.
		return true;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public class_1863 method_8433() {
		if (recipeManager == null) {
			recipeManager = new class_1863();
		}
		return recipeManager;
	}

	public class_5455 method_30349() {
		return new class_5455() {
		};
	}
}
