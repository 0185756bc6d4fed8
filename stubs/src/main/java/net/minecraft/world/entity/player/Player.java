// Stand-in for net.minecraft.world.entity.player.Player (Minecraft 1.19.2): built from a UUID and a name (the game's GameProfile).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_; // inventoryMenu
	public AbstractContainerMenu f_36096_; // containerMenu
	protected FoodData f_36097_ = new FoodData(); // foodData
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36078_; // experienceLevel
	public int f_36079_; // totalExperience
	public float f_36080_; // experienceProgress
	private final String name;
	private final List<Component> messages = new ArrayList<>();

	public Player(Level level, UUID uuid, String name) {
		super(EntityType.f_20532_, level);
		m_20084_(uuid);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22281_, 1.0).m_22266_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22283_).m_22268_(Attributes.f_22286_);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!f_19853_.m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this)) m_6915_();
		if (!f_19853_.m_5776_()) f_36097_.m_38710_(this);
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
		if (m_21223_() > 0.0F && !m_5833_())
			for (Entity e : f_19853_.m_6249_(this, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> !e.m_213877_())) e.m_6123_(this);
	}

	// Players stay in the world when dead until they respawn.
	@Override
	protected void m_6153_() { f_20919_++; }

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return f_36097_; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Read from the instabuild ability here; the game decides this by game mode.
	 */
	public boolean m_7500_() { return abilities.f_35937_; }
	/**
	 * Always false here; in the game it follows the spectator game mode.
	 */
	public boolean m_5833_() { return false; }
	public void m_6915_() { f_36096_ = f_36095_; }

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
		if (messages.size() > 100) messages.remove(0);
	}

	// The messages shown to this player (chat and action bar), oldest first.
	public List<Component> displayedMessages() { return messages; }

	// experience
	public int m_36323_() { return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2; }

	public void m_6756_(int xp) {
		f_36080_ += (float) xp / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + xp);
		while (f_36080_ < 0.0F) {
			float rest = f_36080_ * m_36323_();
			if (f_36078_ > 0) { m_6749_(-1); f_36080_ = 1.0F + rest / m_36323_(); }
			else { m_6749_(-1); f_36080_ = 0.0F; }
		}
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) { f_36078_ = 0; f_36080_ = 0.0F; f_36079_ = 0; }
	}

	// damage and death
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, damage from sources that scale with difficulty is not scaled here.
		if (abilities.f_35934_ && !source.m_19378_()) return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		// Items with curse of vanishing drop too; the game destroys them before dropping the rest.
		if (!f_19853_.m_46469_().m_46207_(GameRules.f_46133_)) inventory.m_36071_();
	}

	public boolean m_36391_(boolean ignoreHunger) { return abilities.f_35934_ || ignoreHunger || f_36097_.m_38721_(); }

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties props = food.m_41720_().m_41473_();
		if (props != null) f_36097_.m_38707_(props.m_38744_(), props.m_38745_());
		return abilities.f_35937_ ? food : super.m_5584_(level, food);
	}

	public boolean m_36356_(ItemStack stack) { return inventory.m_36054_(stack); }

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		// includeThrower is ignored, so no thrower is stored, and the item pops up at random
		// instead of being thrown the way the player faces.
		if (stack.m_41619_()) return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	// names
	@Override public Component m_7755_() { return Component.m_237113_(name); }
	@Override public String m_6302_() { return name; }
	@Override public float m_20192_() { return 1.62F; }
	@Override public int m_6078_() { return 10; }

	// equipment: the inventory's selected, offhand and armor slots
	@Override
	public Iterable<ItemStack> m_6168_() { return inventory.f_35975_; }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND) return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) inventory.m_6836_(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND) inventory.f_35976_.set(0, stack);
		else inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	// saving
	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// The game also saves the score, the sleep timer and the ender chest; none of these are
		// written here.
		tag.m_128365_("Inventory", inventory.m_36026_(new net.minecraft.nbt.ListTag()));
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128350_("XpP", f_36080_);
		tag.m_128405_("XpLevel", f_36078_);
		tag.m_128405_("XpTotal", f_36079_);
		f_36097_.m_38719_(tag);
		abilities.m_35945_(tag);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.m_36035_(tag.m_128437_("Inventory", 10));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		f_36080_ = tag.m_128457_("XpP");
		f_36078_ = tag.m_128451_("XpLevel");
		f_36079_ = tag.m_128451_("XpTotal");
		f_36097_.m_38715_(tag);
		abilities.m_35950_(tag);
	}
}
