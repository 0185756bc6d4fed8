/*
 * Declares a beneficial mob effect keyed effect.archaia.warmth, sharing Melting's color int, with
 * m_8093_ and m_6584_ always true.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarmthMobEffect extends MobEffect {
	public WarmthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.warmth";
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
