// Stand-in for net.minecraft.recipe.RecipeManager: reads data/*/recipes/*.json from the classpath through the registered serializers.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public class class_1863 {
	private final List<class_1860<?>> recipes = new ArrayList<>();

	public class_1863() {
		try {
			for (URL data : Collections.list(getClass().getClassLoader().getResources("data"))) {
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 3)) {
					// Depth 3 reaches only data/namespace/recipes/name.json, so recipes in
					// subfolders are skipped; the game also loads those and names them by their
					// subpath.
					for (Path file : files.filter(f -> f.toString().endsWith(".json") && f.getParent().endsWith("recipes")).toList()) {
						load(file);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void load(Path file) throws IOException {
		JsonObject json;
		try (Reader reader = Files.newBufferedReader(file)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		}
		class_1865<?> serializer = class_7923.field_41189.method_10223(new class_2960(json.get("type").getAsString()));
		// An unknown type is skipped silently; the game logs a parse error for that recipe and
		// goes on.
		if (serializer != null) {
			String namespace = file.getParent().getParent().getFileName().toString();
			recipes.add(serializer.method_8121(new class_2960(namespace, file.getFileName().toString().replace(".json", "")), json));
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
		return recipes.stream().filter(r -> r.method_17716() == type).map(r -> (T) r).filter(r -> r.method_8115(inventory, world)).findFirst();
	}
}
