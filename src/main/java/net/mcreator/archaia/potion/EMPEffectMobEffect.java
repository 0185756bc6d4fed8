/*
 * Registers a harmful effect that overrides no m_6742_, so it runs no procedure of its own; its
 * overrides return a fixed key and true.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EMPEffectMobEffect extends MobEffect {
	public EMPEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.emp_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
