// Stands in for the game with Fabric Loader: it calls the entrypoints that fabric.mod.json names, then lists the ids in its registries.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

public class Main {
	/**
	 * Unlike the game's Main, it ignores args and starts no game. It only runs entrypoints (main,
	 * client, then fabric-datagen) and prints registry ids.
	 */
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (String kind : List.of("main", "client", "fabric-datagen")) {
			for (var name : entrypoints.getAsJsonArray(kind)) {
				var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		for (var registry : List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41177, class_7923.field_44687)) {
			System.out.println(registry.entries.keySet());
		}
	}
}
