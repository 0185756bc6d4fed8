/*
 * Declares a harmful mob effect keyed effect.archaia.astris_slashes_effect, using the same color
 * int as Starblight, with m_8093_ and m_6584_ always returning true.
 */
package net.mcreator.archaia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AstrisSlashesEffectMobEffect extends MobEffect {
	public AstrisSlashesEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750900);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.astris_slashes_effect";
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
