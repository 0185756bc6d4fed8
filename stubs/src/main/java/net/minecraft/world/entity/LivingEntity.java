// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft 1.19.2)
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.CombatRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorptionAmount;
	private int arrowCount;
	public int f_20916_, f_20917_; // hurtTime, hurtDuration
	public int f_20919_; // deathTime
	protected boolean f_20890_; // dead
	protected float f_20898_; // lastHurt
	public float f_20883_, f_20885_; // yBodyRot, yHeadRot
	public boolean f_20911_; // swinging
	public InteractionHand f_20912_; // swingingArm
	@Nullable private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	@Nullable private DamageSource lastDamageSource;
	protected ItemStack f_20935_ = ItemStack.f_41583_; // useItem
	protected int f_20936_; // useItemRemaining
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_).m_22268_(Attributes.f_22278_).m_22268_(Attributes.f_22279_).m_22268_(Attributes.f_22284_)
				.m_22268_(Attributes.f_22285_);
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) return;
		super.m_8119_();
		detectEquipmentUpdates();
		m_21329_();
		if (!m_21224_()) m_8107_();
		if (f_20911_ && f_19797_ % 6 == 0) f_20911_ = false;
	}

	public void m_8107_() {}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && m_20146_() < m_6062_() && !m_20069_()) m_20301_(Math.min(m_6062_(), m_20146_() + 4));
		if (health > m_21233_()) m_21153_(m_21233_());
		if (f_20916_ > 0) f_20916_--;
		if (f_19802_ > 0) f_19802_--;
		if (m_21224_()) m_6153_();
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || f_19797_ - lastHurtByMobTimestamp > 100)) m_6703_(null);
		m_21217_();
	}

	// attributes and health
	public AttributeMap m_21204_() { return attributes; }
	@Nullable public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public double m_21172_(Attribute attribute) { return attributes.m_22185_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float value) { health = Math.max(0.0F, Math.min(value, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	/**
	 * Unlike the game, healing posts no LivingHealEvent here, so nothing can change or cancel the
	 * amount.
	 */
	public void m_5634_(float amount) { float h = m_21223_(); if (h > 0.0F) m_21153_(h + amount); }
	public boolean m_21224_() { return m_21223_() <= 0.0F; }
	@Override
	public boolean m_6084_() { return !m_213877_() && m_21223_() > 0.0F; }
	@Override
	public boolean m_6087_() { return !m_213877_(); }
	public float m_6103_() { return absorptionAmount; }
	public void m_7911_(float amount) { absorptionAmount = Math.max(0.0F, amount); }
	public int m_21230_() { return (int) Math.floor(m_21133_(Attributes.f_22284_)); }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6162_() { return false; }
	public boolean m_6040_() { return false; }
	/**
	 * Fixed false here, while the game derives sleeping from a stored bed position and blocking
	 * from a raised shield.
	 */
	public boolean m_5803_() { return false; }
	public boolean m_21254_() { return false; }
	/**
	 * Always true here, while the game refuses some targets, such as players on peaceful
	 * difficulty.
	 */
	public boolean m_6779_(LivingEntity target) { return true; }
	/**
	 * Always true here; the game keeps poison and regeneration off undead mobs and lets an event
	 * veto the effect.
	 */
	public boolean m_7301_(MobEffectInstance effect) { return true; }
	public float m_6080_() { return f_20885_; }
	@Override
	public void m_5616_(float rot) { f_20885_ = rot; }
	@Override
	public void m_5618_(float rot) { f_20883_ = rot; }
	@Override
	public float m_20192_() { return m_20206_() * 0.85F; }

	// effects
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public Map<MobEffect, MobEffectInstance> m_21221_() { return activeEffects; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	@Nullable public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public boolean m_7292_(MobEffectInstance effect) { return m_147207_(effect, null); }

	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		if (!m_7301_(effect)) return false;
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			if (!f_19853_.m_5776_()) effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		if (old.m_19558_(effect)) {
			// As in the game, an updated effect has its attribute modifiers taken off and put back.
			if (!f_19853_.m_5776_()) {
				old.m_19544_().m_6386_(this, attributes, old.m_19564_());
				old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null) return false;
		m_7285_(removed);
		return true;
	}

	public boolean m_21219_() {
		if (f_19853_.m_5776_()) return false;
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) any |= m_21195_(effect);
		return any;
	}

	protected void m_7285_(MobEffectInstance effect) {
		if (!f_19853_.m_5776_()) effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null) continue;
			// The game passes a callback that reapplies modifiers when a hidden effect takes over;
			// the empty one here skips that.
			if (!instance.m_19552_(this, () -> {}) && !f_19853_.m_5776_() && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				m_7285_(instance);
			}
		}
	}

	// damage and death
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, there is no shield blocking, knockback, hurt sound or totem check
		// before death.
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
		if (m_6673_(source) || f_19853_.m_5776_() || m_21224_()) return false;
		if (source.m_19384_() && m_21023_(MobEffects.f_19607_)) return false;
		boolean fullHurt = true;
		if (f_19802_ > 10) {
			if (amount <= f_20898_) return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
			fullHurt = false;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20916_ = f_20917_ = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living && fullHurt) m_6703_(living);
		if (m_21224_()) m_6667_(source);
		lastDamageSource = source;
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source)) return;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event)) return;
		amount = event.getAmount();
		if (amount <= 0) return;
		// The game also wears down armor here and posts LivingDamageEvent before health falls;
		// this stub does neither.
		if (!source.m_19376_()) amount = CombatRules.m_19272_(amount, m_21230_(), (float) m_21133_(Attributes.f_22285_));
		amount = m_6515_(source, amount);
		float absorbed = Math.min(amount, m_6103_());
		m_7911_(m_6103_() - absorbed);
		amount -= absorbed;
		if (amount != 0.0F) m_21153_(m_21223_() - amount);
	}

	protected float m_6515_(DamageSource source, float amount) {
		if (source.m_19379_()) return amount;
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && source != DamageSource.f_19317_) amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		if (amount <= 0.0F) return 0.0F;
		int protection = EnchantmentHelper.m_44856_(m_6168_(), source);
		return protection > 0 ? CombatRules.m_19269_(amount, protection) : amount;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) return;
		if (m_213877_() || f_20890_) return;
		f_20890_ = true;
		m_20124_(Pose.DYING);
		if (source.m_7639_() instanceof net.minecraft.server.level.ServerPlayer killer)
			net.minecraft.advancements.CriteriaTriggers.f_10568_.m_48104_(killer, this, source);
		// The game drops loot-table items, equipment and experience on death; here only this hook
		// runs, with looting fixed at 0.
		if (!f_19853_.m_5776_()) m_7472_(source, 0, f_20916_ > 0);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	// Experience orbs are not simulated.
	protected void m_21226_() {}
	protected void m_7324_(Entity other) { other.m_7334_(this); }
	protected void m_6138_() {}

	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !f_19853_.m_5776_() && !m_213877_()) m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() { m_6469_(DamageSource.f_19317_, Float.MAX_VALUE); }

	@Nullable public LivingEntity m_21188_() { return lastHurtByMob; }
	public int m_21213_() { return lastHurtByMobTimestamp; }
	public void m_6703_(@Nullable LivingEntity mob) { lastHurtByMob = mob; lastHurtByMobTimestamp = f_19797_; }
	@Nullable public LivingEntity m_21214_() { return lastHurtMob; }
	public int m_21215_() { return lastHurtMobTimestamp; }
	public void m_21335_(Entity target) { lastHurtMob = target instanceof LivingEntity living ? living : null; lastHurtMobTimestamp = f_19797_; }
	@Nullable public DamageSource m_21225_() { return lastDamageSource; }
	@Nullable public LivingEntity m_21232_() { return lastHurtByMob; }

	/**
	 * The game records the target as last hurt before returning false; this stub leaves that
	 * untouched.
	 */
	public boolean m_7327_(Entity target) { return false; }
	public void m_21011_(InteractionHand hand) { f_20911_ = true; f_20912_ = hand; }

	/**
	 * Null here, where the game gives generic hurt and death sounds, so nothing plays.
	 */
	@Nullable protected SoundEvent m_7975_(DamageSource source) { return null; }
	@Nullable protected SoundEvent m_5592_() { return null; }

	// using an item (eating, drawing a ranged weapon)
	public void m_6672_(InteractionHand hand) {
		// The game posts a use-start event that may change or cancel the duration; here the item's
		// own duration is always used.
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_()) return;
		f_20935_ = stack;
		f_20936_ = stack.m_41779_();
		usedHand = hand;
	}

	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public ItemStack m_21211_() { return f_20935_; }
	public int m_21212_() { return f_20936_; }
	public int m_21252_() { return m_6117_() ? f_20935_.m_41779_() - f_20936_ : 0; }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_5810_() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; }

	public void m_21253_() {
		if (!f_20935_.m_41619_()) f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	protected void m_21329_() {
		if (!m_6117_()) return;
		if (m_21120_(usedHand) != f_20935_) { m_5810_(); return; }
		if (--f_20936_ == 0 && !f_19853_.m_5776_()) m_8095_();
	}

	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(f_19853_, this);
		if (result != f_20935_) m_21008_(usedHand, result);
		m_5810_();
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Unlike the game, eating plays no sound and applies none of the food's effects; only the
		// stack shrinks.
		if (food.m_41720_().m_41472_()) food.m_41774_(1);
		return food;
	}

	// equipment
	public abstract Iterable<ItemStack> m_6168_();
	public abstract ItemStack m_6844_(EquipmentSlot slot);
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

	// The items' attribute modifiers follow what is worn and held, as in the game.
	private void detectEquipmentUpdates() {
		// The game also posts LivingEquipmentChangeEvent for each changed slot; this stub posts
		// none.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack old = lastEquipment.getOrDefault(slot, ItemStack.f_41583_), now = m_6844_(slot);
			if (ItemStack.m_41728_(old, now)) continue;
			if (!old.m_41619_()) attributes.m_22161_(old.m_41638_(slot));
			if (!now.m_41619_()) attributes.m_22178_(now.m_41638_(slot));
			lastEquipment.put(slot, now.m_41777_());
		}
	}

	// saving
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", m_21223_());
		tag.m_128376_("HurtTime", (short) f_20916_);
		tag.m_128376_("DeathTime", (short) f_20919_);
		tag.m_128350_("AbsorptionAmount", m_6103_());
		ListTag effects = new ListTag();
		for (MobEffectInstance effect : activeEffects.values()) effects.add(effect.m_19555_(new CompoundTag()));
		tag.m_128365_("ActiveEffects", effects);
		tag.m_128365_("Attributes", attributes.m_22180_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		m_7911_(tag.m_128457_("AbsorptionAmount"));
		if (tag.m_128425_("Attributes", 9) && f_19853_ != null && !f_19853_.m_5776_()) attributes.m_22168_(tag.m_128437_("Attributes", 10));
		ListTag effects = tag.m_128437_("ActiveEffects", 10);
		for (int i = 0; i < effects.size(); i++) {
			MobEffectInstance effect = MobEffectInstance.m_19560_(effects.m_128728_(i));
			if (effect != null) activeEffects.put(effect.m_19544_(), effect);
		}
		if (tag.m_128425_("Health", 99)) m_21153_(tag.m_128457_("Health"));
		f_20916_ = tag.m_128448_("HurtTime");
		f_20919_ = tag.m_128448_("DeathTime");
	}

	@Override
	protected void m_8097_() {}
}
