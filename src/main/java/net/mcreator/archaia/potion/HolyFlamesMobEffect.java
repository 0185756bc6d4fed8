/*
 * Declares a harmful mob effect keyed effect.archaia.holy_flames, with m_8093_ and m_6584_
 * returning true whatever the duration or amplifier.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HolyFlamesMobEffect extends MobEffect {
	public HolyFlamesMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.holy_flames";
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
