// Stand-in for net.minecraft.world.entity.ai.navigation.PathNavigation (Minecraft 1.19.2): no path finding; the mob goes straight to the target, a step a tick at its movement speed.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_; // mob
	protected final Level f_26495_; // level
	@Nullable private Vec3 target;
	@Nullable private Entity targetEntity;
	protected double f_26497_; // speedModifier

	public PathNavigation(Mob mob, Level level) { this.f_26494_ = mob; this.f_26495_ = level; }

	/**
	 * Always true here; the game returns false when no path can be made.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); targetEntity = null; f_26497_ = speed; return true; }
	public boolean m_5624_(Entity entity, double speed) { target = entity.m_20182_(); targetEntity = entity; f_26497_ = speed; return true; }
	public boolean m_26571_() { return target == null; }
	public boolean m_26572_() { return target != null; }
	public void m_26573_() { target = null; targetEntity = null; }
	public void m_26517_(double speed) { f_26497_ = speed; }

	public void m_7638_() {
		if (target == null) return;
		// Re-aims at the entity every tick; the game's path leads to where the entity stood when
		// the path was made.
		if (targetEntity != null) target = targetEntity.m_20182_();
		Vec3 from = f_26494_.m_20182_(), to = target.m_82546_(from);
		double step = f_26494_.m_21204_().m_22171_(Attributes.f_22279_) ? f_26494_.m_21133_(Attributes.f_22279_) * f_26497_ : 0.0;
		double dist = to.m_82553_();
		if (dist <= Math.max(step, f_26494_.m_20205_())) { target = null; targetEntity = null; return; }
		f_26494_.m_146884_(from.m_82549_(to.m_82490_(step / dist)));
	}
}
