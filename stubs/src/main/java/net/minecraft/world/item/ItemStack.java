// Stand-in for net.minecraft.world.item.ItemStack (Minecraft 1.19.2)
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack extends CapabilityProvider<ItemStack> {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count, popTime;
	@Nullable
	private CompoundTag tag;
	@Nullable
	private ICapabilityProvider itemCaps;

	public ItemStack(@Nullable ItemLike item) { this(item, 1); }

	public ItemStack(@Nullable ItemLike item, int count) { this(item, count, null); }

	public ItemStack(@Nullable ItemLike item, int count, @Nullable CompoundTag capNBT) {
		super(ItemStack.class);
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		if (this.item != null) {
			itemCaps = this.item.initCapabilities(this, capNBT);
			gatherCapabilities();
			// As Forge does: the capabilities come back from what a copy or a save kept of them, the item's own under "Parent".
			if (capNBT != null) {
				if (itemCaps instanceof INBTSerializable parent && capNBT.m_128441_("Parent"))
					parent.deserializeNBT(capNBT.m_128423_("Parent"));
				deserializeCaps(capNBT);
			}
			if (this.item.getMaxDamage(this) > 0)
				m_41721_(m_41773_());
		}
	}

	// Reads what m_41739_ wrote: {id, Count, tag}
	public static ItemStack m_41712_(CompoundTag nbt) {
		// A malformed id throws here, unlike Minecraft, which catches the failure, logs it and
		// returns the empty stack.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack s = new ItemStack(item, nbt.m_128445_("Count"), nbt.m_128441_("ForgeCaps") ? nbt.m_128469_("ForgeCaps") : null);
		if (nbt.m_128425_("tag", 10))
			s.tag = nbt.m_128469_("tag").m_6426_();
		return s;
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(m_41720_());
		nbt.m_128359_("id", key == null ? "minecraft:air" : key.toString());
		nbt.m_128344_("Count", (byte) count);
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		CompoundTag caps = forgeCaps();
		if (!caps.m_128456_())
			nbt.m_128365_("ForgeCaps", caps);
		return nbt;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private CompoundTag forgeCaps() {
		CompoundTag caps = serializeCaps();
		if (itemCaps instanceof INBTSerializable parent)
			caps.m_128365_("Parent", parent.serializeNBT());
		return caps;
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item other) { return m_41720_() == other; }

	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, count);
		ItemStack s = m_41777_();
		s.m_41764_(n);
		m_41774_(n);
		return s;
	}

	/**
	 * This goes straight to the item, with no adventure-mode placement check and no item-used
	 * statistic, unlike Minecraft; m_41640_ likewise awards no statistic on a hit.
	 */
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) { m_41720_().m_5551_(this, level, entity, timeLeft); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public UseAnim m_41780_() { return m_41720_().m_6164_(this); }

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (popTime > 0)
			popTime--;
		if (item != null)
			item.m_6883_(this, level, entity, slot, selected);
	}

	public void onArmorTick(Level level, Player player) { m_41720_().onArmorTick(this, level, player); }

	public int m_41741_() { return m_41720_().getMaxStackSize(this); }
	public boolean m_41753_() { return m_41741_() > 1 && (!m_41763_() || !m_41768_()); }
	public boolean m_41763_() { return !m_41619_() && m_41776_() > 0 && (tag == null || !tag.m_128471_("Unbreakable")); }
	public boolean m_41768_() { return m_41763_() && m_41773_() > 0; }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int damage) { m_41784_().m_128405_("Damage", Math.max(0, damage)); }
	public int m_41776_() { return m_41720_().getMaxDamage(this); }

	// Wears the stack by amount, less what Unbreaking saves; true when it breaks
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		if (amount > 0) {
			int lvl = EnchantmentHelper.m_44843_(Enchantments.f_44986_, this), saved = 0;
			for (int k = 0; lvl > 0 && k < amount; k++)
				if (!(m_41720_() instanceof ArmorItem && random.m_188501_() < 0.6F) && random.m_188503_(lvl + 1) > 0)
					saved++;
			amount -= saved;
			if (amount <= 0)
				return false;
		}
		// The player argument is never used here, unlike Minecraft, which fires the
		// durability-changed advancement trigger for that player.
		int d = m_41773_() + amount;
		m_41721_(d);
		return d >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_ || !m_41763_())
			return;
		// Forge's damageItem hook is not consulted to adjust the amount, and a broken item awards
		// the player no item-broken statistic, unlike Forge and Minecraft.
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count, forgeCaps());
		s.popTime = popTime;
		if (tag != null)
			s.tag = tag.m_6426_();
		return s;
	}

	public static boolean m_41658_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		if (a.m_41619_() || b.m_41619_())
			return false;
		// Capabilities are not compared here, unlike Forge, which also requires the two stacks'
		// capabilities to be compatible.
		return a.tag == null ? b.tag == null : a.tag.equals(b.tag);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		return !a.m_41619_() && !b.m_41619_() && a.count == b.count && a.m_41720_() == b.m_41720_() && m_41658_(a, b);
	}

	public static boolean m_41746_(ItemStack a, ItemStack b) { return a == b || !a.m_41619_() && !b.m_41619_() && a.m_41656_(b); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_150930_(b.m_41720_()) && m_41658_(a, b); }
	public boolean m_41656_(ItemStack other) { return !other.m_41619_() && m_150930_(other.m_41720_()); }

	public String m_41778_() { return m_41720_().m_5671_(this); }

	@Override
	public String toString() { return count + " " + m_41720_(); }

	public boolean m_41782_() { return !m_41619_() && tag != null && !tag.m_128456_(); }
	@Nullable public CompoundTag m_41783_() { return tag; }

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41698_(String key) {
		if (tag != null && tag.m_128425_(key, 10))
			return tag.m_128469_(key);
		CompoundTag c = new CompoundTag();
		m_41700_(key, c);
		return c;
	}

	@Nullable public CompoundTag m_41737_(String key) { return tag != null && tag.m_128425_(key, 10) ? tag.m_128469_(key) : null; }

	public void m_41749_(String key) {
		if (tag != null && tag.m_128441_(key)) {
			tag.m_128473_(key);
			if (tag.m_128456_())
				tag = null;
		}
	}

	public ListTag m_41785_() { return tag != null ? tag.m_128437_("Enchantments", 10) : new ListTag(); }

	public void m_41751_(@Nullable CompoundTag nbt) {
		tag = nbt;
		if (m_41720_().m_41465_())
			m_41721_(m_41773_());
	}

	// A custom name is kept as plain text under display.Name
	public Component m_41786_() {
		CompoundTag display = m_41737_("display");
		if (display != null && display.m_128425_("Name", 8))
			return Component.m_237113_(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	public ItemStack m_41714_(@Nullable Component name) {
		if (name == null)
			m_41787_();
		else
			m_41698_("display").m_128359_("Name", name.getString());
		return this;
	}

	public void m_41787_() {
		CompoundTag display = m_41737_("display");
		if (display != null) {
			display.m_128473_("Name");
			if (display.m_128456_())
				m_41749_("display");
		}
	}

	public boolean m_41788_() { CompoundTag d = m_41737_("display"); return d != null && d.m_128425_("Name", 8); }
	public boolean m_41790_() { return m_41720_().m_5812_(this); }
	public Rarity m_41791_() { return m_41720_().m_41460_(this); }
	public boolean m_41792_() { return m_41720_().m_8120_(this) && !m_41793_(); }

	public void m_41663_(Enchantment ench, int level) {
		m_41784_();
		if (!tag.m_128425_("Enchantments", 9))
			tag.m_128365_("Enchantments", new ListTag());
		tag.m_128437_("Enchantments", 10).add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(ench), (byte) level));
	}

	public boolean m_41793_() { return tag != null && tag.m_128425_("Enchantments", 9) && !tag.m_128437_("Enchantments", 10).isEmpty(); }
	public void m_41700_(String key, net.minecraft.nbt.Tag value) { m_41784_().m_128365_(key, value); }
	public int getEnchantmentLevel(Enchantment ench) { return EnchantmentHelper.getTagEnchantmentLevel(ench, this); }

	/**
	 * Attribute modifiers stored in the stack's own tag are ignored here, unlike Minecraft, which
	 * uses them in place of the item's defaults; Forge's modifier event is not fired either.
	 */
	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) { return m_41720_().m_7167_(slot); }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { m_41764_(count + n); }
	public void m_41774_(int n) { m_41769_(-n); }
	public int m_41612_() { return popTime; }
	public void m_41754_(int t) { popTime = t; }
	public boolean m_41614_() { return m_41720_().m_41472_(); }

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (itemCaps != null) {
			LazyOptional<T> r = itemCaps.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return super.getCapability(cap, side);
	}
}
