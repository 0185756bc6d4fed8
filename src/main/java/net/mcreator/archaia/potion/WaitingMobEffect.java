/*
 * Defines a neutral mob effect whose m_6742_ override hands the affected entity to
 * WaitingOnEffectActiveTickProcedure, with both boolean overrides returning true whatever they
 * receive.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.WaitingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WaitingMobEffect extends MobEffect {
	public WaitingMobEffect() {
		// NEUTRAL sets it apart from the beneficial effects beside it; the colour -1 is
		// 0xFFFFFFFF, giving RGB 0xFFFFFF.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.waiting";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded; the amplifier is ignored.
		WaitingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
