// Stand-in for net.minecraft.advancements.CriteriaTriggers (Minecraft 1.19.2): the one trigger the
// mod's advancements use, a player killing an entity of a given type.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class CriteriaTriggers {
	public static final KilledTrigger f_10568_ = new KilledTrigger(new ResourceLocation("player_killed_entity"));

	public static class KilledTrigger {
		private final ResourceLocation id;

		KilledTrigger(ResourceLocation id) { this.id = id; }

		/** trigger: grants each criterion of this trigger whose entity type, if it names one, is the killed entity's. */
		public void m_48104_(ServerPlayer player, Entity killed, DamageSource source) {
			// Only the entity type is matched; the damage source and other conditions are ignored,
			// where the game tests the full entity and killing-blow predicates.
			ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(killed.m_6095_());
			for (Advancement advancement : player.f_8924_.m_129889_().m_136028_())
				advancement.criteriaJson().forEach((name, criterion) -> {
					if (!new ResourceLocation(criterion.get("trigger").getAsString()).equals(id))
						return;
					JsonObject conditions = criterion.getAsJsonObject("conditions");
					JsonObject entity = conditions == null ? null : conditions.getAsJsonObject("entity");
					if (entity == null || !entity.has("type") || new ResourceLocation(entity.get("type").getAsString()).equals(type))
						player.m_8960_().m_135988_(advancement, name);
				});
		}
	}
}
