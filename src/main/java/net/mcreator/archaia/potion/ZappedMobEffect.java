/*
 * Declares a harmful mob effect keyed effect.archaia.zapped, sharing Soulburn's color int, whose
 * m_8093_ and m_6584_ return true unconditionally.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZappedMobEffect extends MobEffect {
	public ZappedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.zapped";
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
