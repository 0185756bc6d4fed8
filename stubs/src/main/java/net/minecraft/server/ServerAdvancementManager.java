// Stand-in for net.minecraft.server.ServerAdvancementManager (Minecraft 1.19.2): the advancements
// of data/<namespace>/advancements/*.json on the classpath, with their criteria.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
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
				List<String> criteria = json.has("criteria") ? new ArrayList<>(json.getAsJsonObject("criteria").keySet()) : List.of();
				ResourceLocation id = new ResourceLocation(ns, name);
				advancements.put(id, new Advancement(id, criteria));
			}
		}
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }

	public Collection<Advancement> m_136028_() { return advancements.values(); }
}
