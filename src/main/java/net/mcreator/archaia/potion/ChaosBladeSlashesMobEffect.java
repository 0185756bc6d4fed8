/*
 * Declares a harmful mob effect keyed effect.archaia.chaos_blade_slashes, sharing its color int
 * with BurningHatred, with m_8093_ and m_6584_ always true.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChaosBladeSlashesMobEffect extends MobEffect {
	public ChaosBladeSlashesMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.chaos_blade_slashes";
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
