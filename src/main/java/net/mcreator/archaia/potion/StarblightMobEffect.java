/*
 * Declares a harmful mob effect keyed effect.archaia.starblight, sharing AstrisSlashes' color int,
 * with m_8093_ and m_6584_ always true.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StarblightMobEffect extends MobEffect {
	public StarblightMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750900);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.starblight";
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
