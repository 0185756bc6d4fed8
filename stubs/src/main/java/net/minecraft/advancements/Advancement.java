// Stand-in for net.minecraft.advancements.Advancement (Minecraft 1.19.2): its id and criteria names.
package net.minecraft.advancements;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, JsonObject> criteria;

	/** criteria: each criterion's name and its JSON (trigger, conditions). */
	public Advancement(ResourceLocation id, Map<String, JsonObject> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Map<String, JsonObject> criteriaJson() { return criteria; }

	public ResourceLocation m_138327_() { return id; }

	public List<String> criteria() { return List.copyOf(criteria.keySet()); }

	@Override
	public String toString() { return "Advancement{" + id + "}"; }
}
