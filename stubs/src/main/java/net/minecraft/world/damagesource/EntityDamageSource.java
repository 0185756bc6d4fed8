// Stand-in for net.minecraft.world.damagesource.EntityDamageSource (Minecraft 1.19.2)
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityDamageSource extends DamageSource {
	protected final Entity f_19391_; // entity

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.f_19391_ = entity;
	}

	@Override public Entity m_7639_() { return f_19391_; }
	@Override @Nullable public Vec3 m_7270_() { return f_19391_.m_20182_(); }
	@Override public String toString() { return "EntityDamageSource (" + f_19391_ + ")"; }
}
