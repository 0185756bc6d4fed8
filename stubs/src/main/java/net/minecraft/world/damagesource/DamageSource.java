// Stand-in for net.minecraft.world.damagesource.DamageSource (Minecraft 1.19.2)
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	/**
	 * Only these shared sources exist here; the game's class also defines others, such as cactus,
	 * cramming and hotFloor.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19386_().m_19383_(); // IN_FIRE
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"); // LIGHTNING_BOLT
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_(); // ON_FIRE
	public static final DamageSource f_19308_ = new DamageSource("lava").m_19383_(); // LAVA
	public static final DamageSource f_19310_ = new DamageSource("inWall").m_19380_(); // IN_WALL
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_(); // DROWN
	public static final DamageSource f_19313_ = new DamageSource("starve").m_19380_().m_19382_(); // STARVE
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_(); // FALL
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19381_(); // OUT_OF_WORLD
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_(); // GENERIC
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_().m_19389_(); // MAGIC
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_(); // WITHER

	public final String f_19326_; // msgId
	private boolean bypassArmor, bypassInvul, bypassMagic, isFireSource, isProjectile, scalesWithDifficulty, isMagic, isExplosion, noAggro;

	public DamageSource(String msgId) { this.f_19326_ = msgId; }

	public static DamageSource m_19370_(LivingEntity mob) { return new EntityDamageSource("mob", mob); }
	public static DamageSource m_19364_(Entity direct, @Nullable LivingEntity owner) { return new IndirectEntityDamageSource("mob", direct, owner); }
	public static DamageSource m_19344_(Player player) { return new EntityDamageSource("player", player); }
	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) { return new IndirectEntityDamageSource("arrow", arrow, owner).m_19366_(); }
	public static DamageSource m_19361_(Entity thrown, @Nullable Entity owner) { return new IndirectEntityDamageSource("thrown", thrown, owner).m_19366_(); }
	public static DamageSource m_19367_(Entity direct, @Nullable Entity owner) { return new IndirectEntityDamageSource("indirectMagic", direct, owner).m_19380_().m_19389_(); }

	@Nullable public Entity m_7640_() { return m_7639_(); }
	@Nullable public Entity m_7639_() { return null; }
	@Nullable public Vec3 m_7270_() { return null; }
	public String m_19385_() { return f_19326_; }

	public boolean m_19360_() { return isProjectile; }
	public DamageSource m_19366_() { isProjectile = true; return this; }
	public boolean m_19372_() { return isExplosion; }
	public DamageSource m_19375_() { isExplosion = true; return this; }
	public boolean m_19376_() { return bypassArmor; }
	public boolean m_19378_() { return bypassInvul; }
	public boolean m_19379_() { return bypassMagic; }
	public DamageSource m_19380_() { bypassArmor = true; return this; }
	public DamageSource m_19381_() { bypassInvul = true; return this; }
	public DamageSource m_19382_() { bypassMagic = true; return this; }
	public DamageSource m_19383_() { isFireSource = true; return this; }
	public boolean m_19384_() { return isFireSource; }
	public DamageSource m_19386_() { scalesWithDifficulty = true; return this; }
	public boolean m_7986_() { return scalesWithDifficulty; }
	public boolean m_19387_() { return isMagic; }
	public DamageSource m_19389_() { isMagic = true; return this; }
	public boolean m_19390_() { return m_7639_() instanceof Player p && p.m_150110_().f_35937_; }

	@Override
	public String toString() { return "DamageSource (" + f_19326_ + ")"; }
}
