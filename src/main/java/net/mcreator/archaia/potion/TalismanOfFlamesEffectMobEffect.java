/*
 * Defines a beneficial mob effect whose m_6742_ override hands the affected entity to
 * TalismanOfFlamesEffectOnEffectActiveTickProcedure, with both boolean overrides returning true
 * for any input.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.TalismanOfFlamesEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TalismanOfFlamesEffectMobEffect extends MobEffect {
	public TalismanOfFlamesEffectMobEffect() {
		// -39424 is 0xFFFF6600 as a signed int, because 0x1000000 minus 0x9A00 (39424) is
		// 0xFF6600.
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.talisman_of_flames_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure cannot vary with effect level.
		TalismanOfFlamesEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
