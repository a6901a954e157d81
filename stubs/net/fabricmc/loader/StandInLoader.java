// Stand-in for Fabric Loader, which no registry here serves. It does the loader's part for this mod
// and no more: it reads fabric.mod.json from the classpath, creates each class named under
// entrypoints.main and calls onInitialize on it, then prints the item registry, one entry a line.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class StandInLoader {
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		runEntrypoints();
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
			class_1792 item = entry.getValue();
			StringBuilder line = new StringBuilder(entry.getKey() + " group=" + item.group.name
					+ " hunger=" + item.food.hunger + " saturationModifier=" + item.food.saturationModifier
					+ " snack=" + item.food.snack);
			for (Map.Entry<class_1293, Float> effect : item.food.effects) {
				line.append(" effect=").append(effect.getKey().effect.name)
						.append(" duration=").append(effect.getKey().duration)
						.append(" amplifier=").append(effect.getKey().amplifier)
						.append(" chance=").append(effect.getValue());
			}
			System.out.println(line);
		}
	}

	/** Creates each main entrypoint that fabric.mod.json names and calls its onInitialize. */
	public static void runEntrypoints() throws IOException, ReflectiveOperationException {
		try (Reader json = new InputStreamReader(
				StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonElement entrypoints = JsonParser.parseReader(json).getAsJsonObject().get("entrypoints");
			// Each entry must be a plain class-name string, and getAsString fails on anything
			// else. Fabric Loader also accepts objects with an adapter and value, and member
			// references, which this stub does not handle.
			for (JsonElement name : entrypoints.getAsJsonObject().getAsJsonArray("main")) {
				((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		}
	}
}
