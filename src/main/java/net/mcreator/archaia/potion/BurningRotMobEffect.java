/*
 * Declares a harmful mob effect keyed effect.archaia.burning_rot, whose m_8093_ and m_6584_
 * overrides return true for every duration and amplifier.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningRotMobEffect extends MobEffect {
	public BurningRotMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.burning_rot";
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
