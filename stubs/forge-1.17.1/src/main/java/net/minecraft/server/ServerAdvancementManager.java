// Stand-in for Minecraft's ServerAdvancementManager: the advancements of the data packs, read from
// data/<namespace>/advancements/<path>.json on the classpath (only the names of their criteria matter here).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** getAdvancement: null if no data pack has it */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.toString().replaceFirst(":", "/advancements/") + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new Advancement(id, criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
	}

	/** The keys of the "criteria" object of an advancement's JSON. */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int i = json.indexOf('{', json.indexOf("\"criteria\"")), depth = 0;
		for (; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '{')
				depth++;
			else if (c == '}' && --depth == 0)
				break;
			else if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1)
					names.add(json.substring(i + 1, end));
				i = end;
			}
		}
		return names;
	}
}
