/*
 * Reads Death_Guage_Status from the PLAYER_VARIABLES_CAPABILITY. At 15 or more it sets the gauge
 * back to 0 and syncs it. It then damages the other living entities near x, y, z and, on a
 * ServerLevel, spreads 60 particles.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Key R: a full death gauge (15, the overlay's last icon) is spent at once on a blast that deals 20 magic damage to every
 * other living entity within 8 blocks. Below 15 nothing happens.
 */
public class DeathAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a new PlayerVariables in place of failing.
		// Because the test is at least 15, a value above 15 also fires.
		if ((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Death_Guage_Status >= 15) {
			{
				// The gauge is emptied before the blast, and syncPlayerVariables runs inside
				// ifPresent, so the synced copy shows 0 right away.
				double _setval = 0;
				entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Death_Guage_Status = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_()) {
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the point grown by 8 on every axis, a cube 16 wide, so its corners
				// reach farther than 8 blocks. Damage is dealt only where m_5776_ is false.
				for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(8), e -> e != entity))
					entityiterator.m_6469_(DamageSource.f_19319_, 20);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y + 1, z, 60, 4, 1, 4, 0.05);
		}
	}
}
