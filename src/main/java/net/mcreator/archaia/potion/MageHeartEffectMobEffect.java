/*
 * Registers a beneficial effect that calls no procedure of its own, because m_6742_ is not
 * overridden; the overrides return a key and true.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MageHeartEffectMobEffect extends MobEffect {
	public MageHeartEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.mage_heart_effect";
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
