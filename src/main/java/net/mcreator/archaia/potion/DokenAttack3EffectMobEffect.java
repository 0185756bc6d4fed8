/*
 * Declares a neutral-category mob effect keyed effect.archaia.doken_attack_3_effect, with color
 * -1, whose m_8093_ and m_6584_ overrides always return true.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DokenAttack3EffectMobEffect extends MobEffect {
	public DokenAttack3EffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.doken_attack_3_effect";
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
