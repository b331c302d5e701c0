// Stand-in for Fabric Loader: starts each main entrypoint named in fabric.mod.json, then prints the ids each registry holds.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Collections;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			JsonObject mod;
			try (Reader reader = new InputStreamReader(url.openStream())) {
				mod = JsonParser.parseReader(reader).getAsJsonObject();
			}
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				// Fabric Loader also accepts Class::member values, which Class.forName here
				// rejects.
				String name = entrypoint.isJsonObject() ? entrypoint.getAsJsonObject().get("value").getAsString() : entrypoint.getAsString();
				((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			for (class_2960 id : registry.method_10235()) {
				System.out.println(registry.method_30517().method_29177() + " " + id);
			}
		}
	}
}
