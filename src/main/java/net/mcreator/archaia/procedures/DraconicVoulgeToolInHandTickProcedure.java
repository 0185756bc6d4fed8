/*
 * Runs each tick while the tool is held. Every enemy of the holder in a box around x, y, z has 3
 * passed to m_20254_, and a ServerLevel shows 3 particles above the holder. Because this repeats
 * every tick, the call on an enemy goes on for as long as it stays in range.
 */
package net.mcreator.archaia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DraconicVoulgeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(x, y, z);
		// The box is the holder's position grown by 4 on every axis. The sort puts the nearest
		// entities first, though each one is treated the same.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// The enemies of the holder: players of another team or of none, and tagged hostile mobs.
			if (((entityiterator != entity && entityiterator instanceof Player)
					&& (((entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Team != (entity
							.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Team)
							|| (entityiterator.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).Team == 0))
					|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("archaia:hostile_mob_tag")))) {
				// This line is reached only for players whose team differs from the holder's,
				// players on team 0 (who are caught even by a holder on team 0), and entities
				// whose type has the archaia:hostile_mob_tag. The holder itself never passes the
				// player test.
				if (!entityiterator.f_19853_.m_5776_())
					entityiterator.m_20254_(3);
			}
		}
		// The particles go out on every call, whether or not any enemy was found: 3 of them,
		// spread 2, 0.5 and 2, with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 3, 2, 0.5, 2, 0);
	}
}
