/*
 * Declares a harmful mob effect keyed effect.archaia.abyssal_corrosion; its color is a packed int,
 * and its m_8093_ and m_6584_ overrides always return true.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbyssalCorrosionMobEffect extends MobEffect {
	public AbyssalCorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.abyssal_corrosion";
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
