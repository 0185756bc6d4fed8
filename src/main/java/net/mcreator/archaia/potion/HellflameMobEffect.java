/*
 * Declares a harmful mob effect keyed effect.archaia.hellflame; its m_8093_ and m_6584_ overrides
 * both return true unconditionally.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HellflameMobEffect extends MobEffect {
	public HellflameMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.hellflame";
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
