/*
 * Defines a beneficial mob effect whose m_6742_ override hands the affected entity to
 * WarriorSpiritEffectOnEffectActiveTickProcedure, with both boolean overrides returning true for
 * any input.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.WarriorSpiritEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WarriorSpiritEffectMobEffect extends MobEffect {
	public WarriorSpiritEffectMobEffect() {
		// -16711783 is 0xFF00FF99 as a signed int: 16711783 is 0xFF0067, and 0x1000000 minus that
		// is 0x00FF99.
		super(MobEffectCategory.BENEFICIAL, -16711783);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.warrior_spirit_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded; only the entity reaches the procedure.
		WarriorSpiritEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
