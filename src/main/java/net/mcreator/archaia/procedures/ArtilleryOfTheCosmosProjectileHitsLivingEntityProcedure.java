/*
 * When the artillery projectile hits a living entity, this applies ARTILLERY_OF_THE_COSMOS_EFFECT
 * for 100 ticks and VOIDBURN for 60 ticks, both at amplifier 0 with both flags false. Each
 * application is skipped wherever m_5776_ returns true.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArtilleryOfTheCosmosProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((ArchaiaModMobEffects.ARTILLERY_OF_THE_COSMOS_EFFECT.get()), 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((ArchaiaModMobEffects.VOIDBURN.get()), 60, 0, false, false));
	}
}
