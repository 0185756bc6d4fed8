/*
 * Declares a harmful mob effect keyed effect.archaia.collapsing_star_roaring_cannon_effect, using
 * the same color int as Plasma; m_8093_ and m_6584_ both return true unconditionally.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CollapsingStarRoaringCannonEffectMobEffect extends MobEffect {
	public CollapsingStarRoaringCannonEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65332);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.collapsing_star_roaring_cannon_effect";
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
