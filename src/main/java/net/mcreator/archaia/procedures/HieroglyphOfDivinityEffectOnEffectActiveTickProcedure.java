/*
 * Each active tick renews two MobEffects for 5 ticks and removes HOLY_FLAMES. It also counts its
 * calls in the entity's persistent data under hieroglyphofdivinity.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HieroglyphOfDivinityEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_())
			_swpEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 0, false, false));
		if (entity instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_())
			_swpEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ArchaiaModMobEffects.HOLY_FLAMES.get());
		// The counter is kept in persistent data and never reset here, so it carries over between
		// separate uses of the effect. A new use may therefore start partway through the 60-call
		// cycle.
		entity.getPersistentData().m_128347_("hieroglyphofdivinity", (entity.getPersistentData().m_128459_("hieroglyphofdivinity") + 1));
		// Supreme Holy Flames is only put out every 60th call, 3 seconds.
		if (entity.getPersistentData().m_128459_("hieroglyphofdivinity") % 60 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ArchaiaModMobEffects.SUPREME_HOLY_FLAMES.get());
		}
	}
}
