/*
 * Declares a beneficial mob effect keyed effect.archaia.auto_cleanser_effect, with color -1, and
 * returns true from m_8093_ and from m_6584_ for any input.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AutoCleanserEffectMobEffect extends MobEffect {
	public AutoCleanserEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.auto_cleanser_effect";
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
