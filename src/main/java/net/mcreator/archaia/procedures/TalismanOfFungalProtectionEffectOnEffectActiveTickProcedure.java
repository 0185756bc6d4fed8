/*
 * Each call scans the entities in a box around x, y, z and gives SPORESHROOM_DECAY for 60 to those
 * that match, then emits two ORESHROOM_PARTICLE on a ServerLevel. A player matches when it is not
 * the effect holder and its Team differs from the holder's or is 0. Any entity whose type is in
 * archaia:hostile_mob_tag matches as well.
 */
package net.mcreator.archaia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TalismanOfFungalProtectionEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		final Vec3 _center = new Vec3(x, y, z);
		// The box is _center widened through m_82400_(2), and the filter accepts every entity;
		// sorting by m_20238_ from _center only fixes the order in which matches receive the
		// effect.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Team values come from each capability, or from a fresh PlayerVariables when it is
			// absent. A nearby player on Team 0 matches even when the holder is also on 0. The tag
			// test sits outside the != entity check, so a holder whose type is in the tag gives
			// the effect to itself.
			if (((entityiterator != entity) && (entityiterator instanceof Player)
					&& (((entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Team != (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ArchaiaModVariables.PlayerVariables())).Team)
							|| ((entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Team == 0)))
					|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("archaia:hostile_mob_tag"))))) {
				// Matches that are not LivingEntity, and any case where m_5776_ is true, get no
				// effect.
				if (entityiterator instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_())
					_swpEnt.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.SPORESHROOM_DECAY.get(), 60, 0, false, false));
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ArchaiaModParticleTypes.ORESHROOM_PARTICLE.get()), x, y, z, 2, 0.5, 1, 0.5, 0);
	}
}
