/*
 * Gives a struck living entity the ABYSSAL_CORROSION effect, and does nothing for a null or
 * non-living entity.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbyssEdgeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only when f_19853_.m_5776_() is false: 100 ticks (5 seconds at 20 ticks per
		// second), amplifier 0, with the ambient and visible flags both false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((ArchaiaModMobEffects.ABYSSAL_CORROSION.get()), 100, 0, false, false));
	}
}
