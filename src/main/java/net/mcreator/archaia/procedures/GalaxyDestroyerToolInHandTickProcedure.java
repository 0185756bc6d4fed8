/*
 * Runs while the tool is held: it gives VOIDBURN to enemies in a cube around x, y, z, then emits
 * two kinds of particles there from a ServerLevel. Enemies are nearby players whose capability
 * Team differs from the holder's or is 0, plus any entity in archaia:hostile_mob_tag.
 */
package net.mcreator.archaia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GalaxyDestroyerToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating the point box by 5 gives a 10 by 10 by 10 cube. Sorting by squared
			// distance does not change who is hit.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// targets players of another team or without a team, and hostile mobs
				if (((entityiterator != entity && entityiterator instanceof Player)
						&& (((entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ArchaiaModVariables.PlayerVariables())).Team != (entity
										.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ArchaiaModVariables.PlayerVariables())).Team)
								|| (entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ArchaiaModVariables.PlayerVariables())).Team == 0))
						|| entityiterator.m_6095_().m_204039_(
								TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("archaia:hostile_mob_tag")))) {
					// VOIDBURN lasts only 5 ticks, so it stays on a target only while this keeps
					// running near it.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) ArchaiaModMobEffects.VOIDBURN.get(), 5, 0, false, false));
				}
			}
		}
		// Each call sends 10 particles with spread 8 on each axis and speed 0.1, only when world
		// is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 8, 8, 8, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 10, 8, 8, 8, 0.1);
	}
}
