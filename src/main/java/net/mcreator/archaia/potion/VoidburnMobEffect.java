/*
 * Declares a harmful mob effect keyed effect.archaia.voidburn, with m_8093_ and m_6584_ overrides
 * that return true for any input.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidburnMobEffect extends MobEffect {
	public VoidburnMobEffect() {
		super(MobEffectCategory.HARMFUL, -65281);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.voidburn";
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
