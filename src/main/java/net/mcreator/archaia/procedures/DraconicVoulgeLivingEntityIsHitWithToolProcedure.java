/*
 * Runs on each hit with the tool. One hit in four sets off a blast of power 2 at x, y, z that
 * leaves blocks as they are, with Explosion.BlockInteraction.NONE. It then gives ELEMENTAL_FLAMES
 * for 60 ticks, at amplifier 0, to each enemy of the wielder in a box around that point.
 */
package net.mcreator.archaia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DraconicVoulgeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random returns a value in [0, 1), so the test passes on about 25% of hits.
		if (Math.random() <= 0.25) {
			// The wielder is the blast's source, which the blast itself spares.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(sourceentity, x, y, z, (float) 2, Explosion.BlockInteraction.NONE);
			}
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the hit point grown by 4 on every axis. Sorting by squared distance to
			// that point makes the loop run nearest first, although every entity is treated alike.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The enemies of the wielder: players of another team or of none, and tagged hostile mobs.
				if (((entityiterator != sourceentity && entityiterator instanceof Player)
						&& (((entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Team != (sourceentity
								.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Team)
								|| (entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Team == 0))
						|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("archaia:hostile_mob_tag")))) {
					// Team 0 counts as no team. A player on team 0 is hit even when the wielder is
					// also on team 0, while two players on the same nonzero team spare each other.
					// A wielder without the capability reads the team of a new PlayerVariables.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.ELEMENTAL_FLAMES.get(), 60, 0, false, false));
				}
			}
		}
	}
}
