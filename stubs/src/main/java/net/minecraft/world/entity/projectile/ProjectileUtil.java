// Stand-in for net.minecraft.world.entity.projectile.ProjectileUtil (Minecraft 1.19.2): the path of this tick's motion is walked in short steps; the first entity box (grown by 0.3) or non-air block on it is the hit.
package net.minecraft.world.entity.projectile;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	public static HitResult m_37294_(Entity projectile, Predicate<Entity> filter) {
		Level level = projectile.f_19853_;
		Vec3 from = projectile.m_20182_(), motion = projectile.m_20184_(), to = from.m_82549_(motion);
		List<Entity> candidates = level.m_6249_(projectile, projectile.m_20191_().m_82369_(motion).m_82400_(1.0), filter);
		// The game traces block collision shapes and entity boxes exactly; this stub samples
		// points no more than 0.25 apart and treats any non-air block cell as solid.
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : candidates)
				if (e.m_20191_().m_82400_(0.3).m_82390_(p)) return new EntityHitResult(e, p);
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (i > 0 && !level.m_8055_(pos).m_60795_())
				return new BlockHitResult(p, Direction.m_122366_(motion.f_82479_, motion.f_82480_, motion.f_82481_).m_122424_(), pos, false);
		}
		return BlockHitResult.m_82426_(to, Direction.m_122366_(motion.f_82479_, motion.f_82480_, motion.f_82481_), new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
