/*
 * Ties LUNAR_INSURGENCY to holding the crucible. While the entity's m_21205_ item is
 * LUNAR_CELESTIAL_CRUCIBLE, each call spawns one particle at its position on a server level.
 * Otherwise the effect is removed with m_21195_.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LunarInsurgencyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArchaiaModItems.LUNAR_CELESTIAL_CRUCIBLE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 3, 3, 3, 1);
		} else {
			// On the removal path, only a LivingEntity is changed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ArchaiaModMobEffects.LUNAR_INSURGENCY.get());
		}
	}
}
