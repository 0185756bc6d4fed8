// Stand-in for net.minecraft.world.entity.Mob (Minecraft 1.19.2)
package net.minecraft.world.entity;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(); // goalSelector
	public final GoalSelector f_21346_ = new GoalSelector(); // targetSelector
	protected int f_21364_; // xpReward
	protected MoveControl f_21342_; // moveControl
	protected PathNavigation f_21344_; // navigation
	@Nullable private LivingEntity target;
	private boolean noAi, persistenceRequired, aggressive;
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_()) m_8099_();
	}

	protected PathNavigation m_6037_(Level level) { return new GroundPathNavigation(this, level); }
	public PathNavigation m_21573_() { return f_21344_; }
	public MoveControl m_21566_() { return f_21342_; }

	protected void m_8099_() {}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_, 16.0).m_22268_(Attributes.f_22282_); }

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!f_19853_.m_5776_() && !noAi) m_6140_();
	}

	/**
	 * Unlike the game, there is no sensing, look or jump control, and both selectors tick fully
	 * every tick.
	 */
	protected void m_6140_() {
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
		m_8024_();
		f_21342_.m_8126_();
	}

	protected void m_8024_() {}

	@Nullable public LivingEntity m_5448_() { return target; }
	public void m_6710_(@Nullable LivingEntity target) { this.target = target; }

	/**
	 * The game also adds a random follow-range bonus and may set left-handedness; this stub
	 * changes nothing.
	 */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
		return groupData;
	}

	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public boolean m_21525_() { return noAi; }
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_21532_() { return persistenceRequired; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public void m_21561_(boolean aggressive) { this.aggressive = aggressive; }
	public boolean m_5912_() { return aggressive; }
	public int m_5792_() { return 4; }

	/**
	 * The game adds enchantment damage, knockback and fire aspect here; this stub deals only the
	 * attack-damage attribute.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		boolean hurt = target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
		if (hurt) m_21335_(target);
		return hurt;
	}
	public boolean m_5545_(LevelAccessor level, MobSpawnType reason) { return true; }
	/**
	 * Always true here; the game rejects spawns inside liquid or overlapping other entities.
	 */
	public boolean m_6914_(LevelReader level) { return true; }
	@Nullable protected SoundEvent m_7515_() { return null; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	@Override
	public Iterable<ItemStack> m_6168_() { return Arrays.asList(armorItems); }
	public Iterable<ItemStack> m_6167_() { return Arrays.asList(handItems); }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND) handItems[slot.m_20749_()] = stack;
		else armorItems[slot.m_20749_()] = stack;
	}

	/**
	 * Unlike the game, held and worn items, loot pickup and handedness are not saved.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		if (noAi) tag.m_128379_("NoAI", true);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
		noAi = tag.m_128471_("NoAI");
	}
}
