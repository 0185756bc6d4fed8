// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.19.2)
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Team;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	public Level f_19853_;
	public double f_19854_, f_19855_, f_19856_; // xo, yo, zo: the position at the start of the tick
	public float f_19859_, f_19860_; // yRotO, xRotO
	public boolean f_19861_; // onGround
	public boolean f_19862_; // horizontalCollision
	public int f_19797_; // tickCount
	public int f_19802_; // invulnerableTime
	public float f_19789_; // fallDistance
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	protected UUID f_19820_ = UUID.randomUUID();
	private int id = ENTITY_COUNTER.incrementAndGet();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private EntityDimensions dimensions;
	private int remainingFireTicks, airSupply = 300, portalCooldown;
	private boolean invulnerable, silent, noGravity, sprinting, shiftKeyDown, customNameVisible;
	private RemovalReason removalReason;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private Component customName;
	private Pose pose = Pose.STANDING;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type == null ? EntityDimensions.m_20395_(0.6F, 1.8F) : type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected abstract void m_8097_();
	protected abstract void m_7378_(CompoundTag tag);
	protected abstract void m_7380_(CompoundTag tag);
	/**
	 * This returns null here; in the game the method is abstract, so each entity must supply its
	 * own spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
		f_19854_ = m_20185_(); f_19855_ = m_20186_(); f_19856_ = m_20189_();
		f_19859_ = yRot; f_19860_ = xRot;
		// Fire burns on both sides here, and water or rain never puts it out; the game clears fire
		// on the client and lets water end it.
		if (remainingFireTicks > 0) {
			if (!m_5825_() && remainingFireTicks % 20 == 0) m_6469_(DamageSource.f_19307_, 1.0F);
			remainingFireTicks -= m_5825_() ? Math.min(4, remainingFireTicks) : 1;
		}
		if (portalCooldown > 0) portalCooldown--;
		// The game raises tickCount in the level's entity tick, not here.
		f_19797_++;
	}

	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public void m_20234_(int id) { this.id = id; }
	public UUID m_20148_() { return f_19820_; }
	public String m_20149_() { return f_19820_.toString(); }
	public void m_20084_(UUID uuid) { this.f_19820_ = uuid; }
	public RandomSource m_217043_() { return f_19796_; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public void m_7350_(EntityDataAccessor<?> key) {}
	public Level m_183503_() { return f_19853_; }
	public void m_143425_(Level level) { f_19853_ = level; }
	@Nullable public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }

	// position and motion
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_146884_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); f_19854_ = x; f_19855_ = y; f_19856_ = z; m_146922_(yRot); m_146926_(xRot); f_19859_ = yRot; f_19860_ = xRot; }
	public void m_20219_(Vec3 pos) { m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot); }
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void m_5997_(double x, double y, double z) { deltaMovement = deltaMovement.m_82520_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_5616_(float rot) {}
	public void m_5618_(float rot) {}
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Vec3 m_20154_() { return m_20252_(1.0F); }
	/**
	 * partialTick is ignored here; the game uses it to blend between the old and current rotation.
	 */
	public Vec3 m_20252_(float partialTick) {
		double p = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
	public Vec3 m_20318_(float partialTick) { return new Vec3(f_19854_ + (m_20185_() - f_19854_) * partialTick, f_19855_ + (m_20186_() - f_19855_) * partialTick, f_19856_ + (m_20189_() - f_19856_) * partialTick); }
	public float m_20192_() { return dimensions.f_20378_ * 0.85F; }
	public double m_20188_() { return m_20186_() + m_20192_(); }
	public Vec3 m_146892_() { return new Vec3(m_20185_(), m_20188_(), m_20189_()); }
	public boolean m_20096_() { return f_19861_; }
	public void m_6853_(boolean onGround) { f_19861_ = onGround; }
	public Pose m_20089_() { return pose; }
	public void m_20124_(Pose pose) { this.pose = pose; }
	public EntityDimensions m_6972_(Pose pose) { return type == null ? dimensions : type.m_20680_(); }
	public void m_6210_() { dimensions = m_6972_(pose); }
	public double m_6049_() { return 0.0; }
	public float m_20205_() { return dimensions.f_20377_; }
	public float m_20206_() { return dimensions.f_20378_; }
	public AABB m_20191_() {
		double w = dimensions.f_20377_ / 2.0;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + dimensions.f_20378_, m_20189_() + w);
	}
	public double m_20275_(double x, double y, double z) { double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z; return dx * dx + dy * dy + dz * dz; }
	public double m_20238_(Vec3 v) { return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public double m_20280_(Entity e) { return m_20238_(e.m_20182_()); }
	public float m_20270_(Entity e) { return (float) Math.sqrt(m_20280_(e)); }
	/**
	 * Only the fluid in the block at the feet counts here; the game tests the whole bounding box,
	 * and m_20077_ does the same for lava.
	 */
	public boolean m_20069_() { Fluid f = f_19853_.m_6425_(m_20183_()).m_76152_(); return f == Fluids.f_76193_ || f == Fluids.f_76192_; }
	public boolean m_20077_() { Fluid f = f_19853_.m_6425_(m_20183_()).m_76152_(); return f == Fluids.f_76195_ || f == Fluids.f_76194_; }
	public boolean m_6094_() { return false; }
	public boolean m_6063_() { return true; }
	public boolean m_6087_() { return false; }
	public void m_7334_(Entity other) {}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	// sounds: nothing is heard
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}

	// state flags
	public boolean m_6060_() { return remainingFireTicks > 0 && !m_5825_(); }
	/**
	 * Fire protection does not shorten the burn here, whereas the game cuts burning time for
	 * living entities that have the enchantment.
	 */
	public void m_20254_(int seconds) { if (seconds * 20 > remainingFireTicks) remainingFireTicks = seconds * 20; }
	public int m_20094_() { return remainingFireTicks; }
	public void m_7311_(int ticks) { remainingFireTicks = ticks; }
	public void m_20095_() { remainingFireTicks = 0; }
	public boolean m_5825_() { return type != null && type.m_20672_(); }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int air) { airSupply = air; }
	public int m_6062_() { return 300; }
	public boolean m_20147_() { return invulnerable; }
	public void m_20331_(boolean invulnerable) { this.invulnerable = invulnerable; }
	public boolean m_6673_(DamageSource source) { return m_213877_() || invulnerable && source != DamageSource.f_19317_ && !source.m_19390_(); }
	public boolean m_20067_() { return silent; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	@Nullable public ItemEntity m_19998_(ItemLike item) { return m_19983_(new ItemStack(item)); }
	@Nullable public ItemEntity m_19983_(ItemStack stack) { return m_19984_(stack, 0.0F); }
	@Nullable public ItemEntity m_19984_(ItemStack stack, float yOffset) {
		// Nothing captures the drop here; the game first hands the item to the entity's captured
		// drops list when one is set.
		if (stack.m_41619_() || f_19853_.m_5776_()) return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + yOffset, m_20189_(), stack);
		item.m_32061_();
		f_19853_.m_7967_(item);
		return item;
	}
	public void m_6074_() { m_142687_(RemovalReason.KILLED); }

	// removal
	public boolean m_6084_() { return !m_213877_(); }
	public boolean m_213877_() { return removalReason != null; }
	@Nullable public RemovalReason m_146911_() { return removalReason; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	/**
	 * The level is never told here, unlike the game, where removal takes the entity out of the
	 * level; the vehicle is also left for every reason, while the game leaves it only when the
	 * reason destroys.
	 */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null) removalReason = reason;
		if (reason.m_146965_()) invalidateCaps();
		m_20153_();
		m_8127_();
	}
	public void m_146912_() { removalReason = null; }
	public void revive() { m_146912_(); reviveCaps(); }

	// names, tags, persistent data
	public Component m_7755_() { return customName != null ? customName : Component.m_237115_(type == null ? "entity.unknown" : type.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }
	@Nullable public Component m_7770_() { return customName; }
	public void m_6593_(@Nullable Component name) { customName = name; }
	public boolean m_8077_() { return customName != null; }
	public void m_20340_(boolean visible) { customNameVisible = visible; }
	public boolean m_20151_() { return customNameVisible; }
	public String m_6302_() { return m_20149_(); }
	public Set<String> m_19880_() { return tags; }
	public boolean m_20049_(String tag) { return tags.size() < 1024 && tags.add(tag); }
	public boolean m_20137_(String tag) { return tags.remove(tag); }
	public CompoundTag getPersistentData() { if (persistentData == null) persistentData = new CompoundTag(); return persistentData; }

	// team
	@Nullable public Team m_5647_() { return f_19853_.m_6188_().m_83500_(m_6302_()); }
	public boolean m_7307_(Entity other) { Team t = m_5647_(); return t != null && t.m_83536_(other.m_5647_()); }

	// riding
	public List<Entity> m_20197_() { return passengers; }
	@Nullable public Entity m_20202_() { return vehicle; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_20329_(Entity vehicle) {
		// Only one step of the vehicle chain is checked for a loop here; the game walks the whole
		// chain and asks both entities whether riding is allowed.
		if (vehicle == this || vehicle.vehicle == this) return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public void m_8127_() { if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; } }
	public void m_20153_() { for (Entity p : new ArrayList<>(passengers)) p.m_8127_(); }

	// dimension change: the entity leaves its level and a copy of it joins the destination
	@Nullable public Entity m_20118_(ServerLevel destination) { return changeDimension(destination, new ITeleporter() {}); }

	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel current) || m_213877_()) return null;
		// The game's own entry points (nether and end) are not simulated.
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null) return null;
		Entity moved = teleporter.placeEntity(this, current, destination, yRot, reposition -> {
			Entity copy = type.m_20615_(destination);
			if (copy == null) return null;
			copy.m_20361_(this);
			copy.m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, copy.m_146909_());
			copy.m_20256_(info.f_77677_);
			destination.m_7967_(copy);
			return copy;
		});
		m_142687_(RemovalReason.CHANGED_DIMENSION);
		return moved;
	}

	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = m_6078_(); }
	public int m_6078_() { return 300; }
	public void m_20361_(Entity original) {
		CompoundTag tag = original.m_20240_(new CompoundTag());
		tag.m_128473_("Dimension");
		m_20258_(tag);
	}
	public boolean m_6072_() { return true; }
	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {}
	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {}
	public void m_6123_(Player player) {}

	// saving
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("Pos", doubles(m_20185_(), m_20186_(), m_20189_()));
		tag.m_128365_("Motion", doubles(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_));
		ListTag rot = new ListTag();
		rot.add(FloatTag.m_128566_(yRot));
		rot.add(FloatTag.m_128566_(xRot));
		tag.m_128365_("Rotation", rot);
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128376_("Fire", (short) remainingFireTicks);
		tag.m_128376_("Air", (short) airSupply);
		tag.m_128379_("OnGround", f_19861_);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128362_("UUID", f_19820_);
		// The name is saved as plain text and read back as a literal, so styling is lost; the game
		// stores it as JSON. PortalCooldown is not saved either.
		if (customName != null) tag.m_128359_("CustomName", customName.getString());
		if (customNameVisible) tag.m_128379_("CustomNameVisible", true);
		if (silent) tag.m_128379_("Silent", true);
		if (noGravity) tag.m_128379_("NoGravity", true);
		if (persistentData != null) tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null) tag.m_128365_("ForgeCaps", caps);
		if (!tags.isEmpty()) {
			ListTag list = new ListTag();
			for (String s : tags) list.add(StringTag.m_129297_(s));
			tag.m_128365_("Tags", list);
		}
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6), motion = tag.m_128437_("Motion", 6), rot = tag.m_128437_("Rotation", 5);
		// Motion is taken as saved here; the game zeroes any component larger than 10 and rejects
		// positions or rotations that are not finite.
		if (motion.size() == 3) deltaMovement = new Vec3(motion.m_128772_(0), motion.m_128772_(1), motion.m_128772_(2));
		if (pos.size() == 3) { m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2)); f_19854_ = m_20185_(); f_19855_ = m_20186_(); f_19856_ = m_20189_(); }
		if (rot.size() == 2) { yRot = rot.m_128775_(0); xRot = rot.m_128775_(1); f_19859_ = yRot; f_19860_ = xRot; }
		f_19789_ = tag.m_128457_("FallDistance");
		remainingFireTicks = tag.m_128448_("Fire");
		if (tag.m_128441_("Air")) airSupply = tag.m_128448_("Air");
		f_19861_ = tag.m_128471_("OnGround");
		invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128403_("UUID")) f_19820_ = tag.m_128342_("UUID");
		customName = tag.m_128441_("CustomName") ? Component.m_237113_(tag.m_128461_("CustomName")) : null;
		customNameVisible = tag.m_128471_("CustomNameVisible");
		silent = tag.m_128471_("Silent");
		noGravity = tag.m_128471_("NoGravity");
		if (tag.m_128441_("ForgeData")) persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps")) deserializeCaps(tag.m_128469_("ForgeCaps"));
		tags.clear();
		ListTag list = tag.m_128437_("Tags", 8);
		for (int i = 0; i < list.size(); i++) tags.add(list.m_128778_(i));
		m_7378_(tag);
	}

	private static ListTag doubles(double... values) {
		ListTag list = new ListTag();
		for (double d : values) list.add(DoubleTag.m_128500_(d));
		return list;
	}

	@Override
	public String toString() { return getClass().getSimpleName() + "[" + m_20149_() + " at " + m_20185_() + ", " + m_20186_() + ", " + m_20189_() + "]"; }

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy, save;

		RemovalReason(boolean destroy, boolean save) { this.destroy = destroy; this.save = save; }

		public boolean m_146965_() { return destroy; }
		public boolean m_146966_() { return save; }
	}
}
