/*
 * Registers a beneficial effect with no m_6742_ override, so it calls no procedure itself; it
 * returns only a translation key and true.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MK1CyberneticIntegrationMobEffect extends MobEffect {
	public MK1CyberneticIntegrationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.mk_1_cybernetic_integration";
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
