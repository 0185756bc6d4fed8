/*
 * Declares a beneficial mob effect keyed effect.archaia.talisman_of_the_elements_effect, sharing a
 * color int with EnergyReflector, with m_8093_ and m_6584_ returning true.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TalismanOfTheElementsEffectMobEffect extends MobEffect {
	public TalismanOfTheElementsEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.talisman_of_the_elements_effect";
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
