/*
 * Each call runs m_20095_ on the entity and grants f_19607_ and f_19606_ for 5 with the flags off.
 * It then calls m_21195_ for two vanilla effects and for GEMBLIGHT, ABYSSAL_CORROSION,
 * SPORESHROOM_DECAY, ZAPPED, MELTING and STARBLIGHT.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TalismanOfFortitudeEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		// The two grants are skipped when m_5776_ on the level is true. Every m_21195_ call below
		// runs on any LivingEntity either way, so covering one more effect takes one more guarded
		// line of the same form.
		if (entity instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_())
			_swpEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 0, false, false));
		if (entity instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_())
			_swpEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ArchaiaModMobEffects.GEMBLIGHT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ArchaiaModMobEffects.ABYSSAL_CORROSION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ArchaiaModMobEffects.SPORESHROOM_DECAY.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ArchaiaModMobEffects.ZAPPED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ArchaiaModMobEffects.MELTING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ArchaiaModMobEffects.STARBLIGHT.get());
	}
}
