/*
 * Defines a beneficial mob effect that sets only its category, colour and translation key, with
 * both boolean overrides returning true whatever the arguments.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SymbolOfArcanePerseveranceEffectMobEffect extends MobEffect {
	public SymbolOfArcanePerseveranceEffectMobEffect() {
		// The colour -1 is 0xFFFFFFFF as a signed int, giving RGB 0xFFFFFF.
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.symbol_of_arcane_perseverance_effect";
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
