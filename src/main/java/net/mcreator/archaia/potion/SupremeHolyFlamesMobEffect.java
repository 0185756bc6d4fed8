/*
 * Declares a harmful mob effect keyed effect.archaia.supreme_holy_flames, with color -1, returning
 * true from both m_8093_ and m_6584_.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SupremeHolyFlamesMobEffect extends MobEffect {
	public SupremeHolyFlamesMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.supreme_holy_flames";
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
