/*
 * Defines a beneficial effect whose m_6742_ sends the affected entity to
 * MiningCharmEffectOnEffectActiveTickProcedure; m_6584_ accepts every duration and amplifier.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.MiningCharmEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MiningCharmEffectMobEffect extends MobEffect {
	public MiningCharmEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.mining_charm_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is dropped, so the procedure cannot tell one level of the charm from another.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MiningCharmEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
