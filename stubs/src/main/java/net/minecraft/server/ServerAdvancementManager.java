// Stand-in for net.minecraft.server.ServerAdvancementManager (Minecraft 1.19.2): the advancements
// of data/<namespace>/advancements/*.json on the classpath, with their criteria.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		for (String ns : Resources.list("data", "").stream().map(n -> n.split("/")[0]).distinct().toList()) {
			for (String name : Resources.list("data/" + ns + "/advancements", ".json")) {
				JsonObject json = JsonParser.parseString(Resources.read("data/" + ns + "/advancements/" + name + ".json")).getAsJsonObject();
				Map<String, JsonObject> criteria = new LinkedHashMap<>();
				if (json.has("criteria"))
					json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject()));
				ResourceLocation id = new ResourceLocation(ns, name);
				// Only the criteria are read, so parent, display and rewards in the JSON are
				// dropped, unlike the game's loader.
				advancements.put(id, new Advancement(id, criteria));
			}
		}
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }

	public Collection<Advancement> m_136028_() { return advancements.values(); }
}
