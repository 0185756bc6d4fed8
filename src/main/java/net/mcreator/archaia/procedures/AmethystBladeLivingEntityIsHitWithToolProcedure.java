/*
 * When a living entity is struck with the amethyst blade, this applies GEMBLIGHT for 120 ticks at
 * amplifier 0, with both boolean flags false. It is skipped wherever the level's m_5776_ returns
 * true.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((ArchaiaModMobEffects.GEMBLIGHT.get()), 120, 0, false, false));
	}
}
