// Stand-in for net.minecraft.world.entity.LightningBolt (Minecraft 1.19.2)
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;
	@Nullable private ServerPlayer cause;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }

	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
	public boolean m_20880_() { return visualOnly; }
	public void m_20879_(@Nullable ServerPlayer cause) { this.cause = cause; }
	@Nullable public ServerPlayer m_20871_() { return cause; }

	@Override
	public void m_8119_() {
		// Unlike the game, damage and fire are applied directly rather than through thunderHit,
		// and the bolt never re-flashes before vanishing.
		super.m_8119_();
		// The strike: entities within 3 blocks take lightning damage and catch fire.
		if (life == 2 && !visualOnly && !f_19853_.m_5776_())
			for (Entity e : f_19853_.m_6249_(this, m_20191_().m_82377_(3.0, 6.0, 3.0), Entity::m_6084_)) {
				e.m_20254_(8);
				e.m_6469_(DamageSource.f_19306_, 5.0F);
			}
		if (--life < 0) m_146870_();
	}

	@Override protected void m_8097_() {}
	@Override protected void m_7378_(CompoundTag tag) {}
	@Override protected void m_7380_(CompoundTag tag) {}
}
