/*
 * Defines a beneficial mob effect that sets only its category, colour and translation key, with
 * both boolean overrides returning true whatever the arguments.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TalismanOfChaoticStrikesEffectMobEffect extends MobEffect {
	public TalismanOfChaoticStrikesEffectMobEffect() {
		// -65281 is 0xFFFF00FF as a signed int, so the RGB part is 0xFF00FF.
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.talisman_of_chaotic_strikes_effect";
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
