/*
 * Declares a harmful mob effect keyed effect.archaia.gemblight, whose m_8093_ and m_6584_
 * overrides return true for any input.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GemblightMobEffect extends MobEffect {
	public GemblightMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407617);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.gemblight";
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
