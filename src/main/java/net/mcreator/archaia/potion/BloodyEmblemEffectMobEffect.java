/*
 * Defines a beneficial effect that forwards the affected entity to
 * BloodyEmblemEffectOnEffectActiveTickProcedure from m_6742_, with the remaining overrides
 * returning constants.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.BloodyEmblemEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodyEmblemEffectMobEffect extends MobEffect {
	public BloodyEmblemEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.bloody_emblem_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Only the entity reaches the procedure; the amplifier is discarded, so the effect's level
	 * cannot change what the procedure does.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodyEmblemEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
