// Stand-in for net.minecraft.world.level.Explosion (Minecraft 1.19.2)
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

// Recorded by the level; the blast itself is not simulated.
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean fire;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
		this.level = level; this.source = source; this.x = x; this.y = y; this.z = z; this.radius = radius; this.fire = fire; this.blockInteraction = blockInteraction;
	}
	public Level getLevel() { return level; }
	public Vec3 getPosition() { return new Vec3(x, y, z); }
	public Entity getExploder() { return source; }

	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
