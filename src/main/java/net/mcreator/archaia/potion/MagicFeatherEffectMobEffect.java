/*
 * Registers a beneficial effect without an m_6742_ override, so it runs no procedure itself and
 * only returns a fixed key and true.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicFeatherEffectMobEffect extends MobEffect {
	public MagicFeatherEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.magic_feather_effect";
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
