/*
 * Each tick the effect is active, it finds the projectiles in a box grown by 4 around x, y, z.
 * Each one not owned by a player gets 5 particles at its own position, and then m_146870_ is
 * called on it where m_5776_ is false.
 */
package net.mcreator.archaia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnergyAbsorberEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Projectiles fired by players are left alone, so the wearer's own shots are not absorbed.
			if (entityiterator instanceof Projectile _projectile && !(_projectile.m_37282_() instanceof Player)) {
				// The particles come before m_146870_, so they use the projectile's position while
				// it is still there.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.2, 0.2, 0.2, 0.1);
				if (!entityiterator.f_19853_.m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}
