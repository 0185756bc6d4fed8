/*
 * Declares a harmful mob effect keyed effect.archaia.sporeshroom_decay, whose m_8093_ and m_6584_
 * overrides return true for every input.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SporeshroomDecayMobEffect extends MobEffect {
	public SporeshroomDecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.sporeshroom_decay";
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
