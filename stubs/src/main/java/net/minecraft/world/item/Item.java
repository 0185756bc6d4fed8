// Stand-in for net.minecraft.world.item.Item (Minecraft 1.19.2)
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK, filled by BlockItem
	protected final CreativeModeTab f_41377_;
	private final Rarity rarity;
	private final int maxStackSize, maxDamage;
	private final boolean isFireResistant, canRepair;
	@Nullable
	private final Item craftingRemainingItem;
	@Nullable
	private final FoodProperties foodProperties;
	@Nullable
	private String descriptionId;

	/**
	 * initializeClient is never called from this constructor, unlike Forge, whose Item constructor
	 * calls it on the client to collect the item's client extensions.
	 */
	public Item(Item.Properties p) {
		f_41377_ = p.category;
		rarity = p.rarity;
		craftingRemainingItem = p.craftingRemainingItem;
		maxDamage = p.maxDamage;
		maxStackSize = p.maxStackSize;
		foodProperties = p.foodProperties;
		isFireResistant = p.isFireResistant;
		canRepair = p.canRepair;
	}

	@Override public Item m_5456_() { return this; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(foodProperties.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return m_41472_() ? (foodProperties.m_38748_() ? 16 : 32) : 0; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); }

	public Rarity m_41460_(ItemStack stack) {
		if (!stack.m_41793_())
			return rarity;
		return switch (rarity) {
			case COMMON, UNCOMMON -> Rarity.RARE;
			case RARE -> Rarity.EPIC;
			default -> rarity;
		};
	}

	public boolean m_8120_(ItemStack stack) { return maxStackSize == 1 && m_41465_(); }
	public int m_6473_() { return 0; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public final int m_41459_() { return maxStackSize; }
	public final int m_41462_() { return maxDamage; }
	public boolean m_41465_() { return maxDamage > 0; }
	@Nullable public final Item m_41469_() { return craftingRemainingItem; }
	@Deprecated public boolean m_41470_() { return craftingRemainingItem != null; }
	@Nullable public final CreativeModeTab m_41471_() { return f_41377_; }
	public boolean m_41472_() { return foodProperties != null; }
	@Nullable public FoodProperties m_41473_() { return foodProperties; }
	public boolean m_41475_() { return isFireResistant; }
	public boolean isRepairable(ItemStack stack) { return canRepair && m_41465_(); }

	public String m_5524_() {
		if (descriptionId == null) {
			ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
			descriptionId = key == null ? "item.unregistered" : "item." + key.m_135827_() + "." + key.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	public String m_5671_(ItemStack stack) { return m_5524_(); }
	public Component m_7626_(ItemStack stack) { return Component.m_237115_(m_5671_(stack)); }
	public Component m_41466_() { return Component.m_237115_(m_5524_()); }
	public ItemStack m_7968_() { return new ItemStack(this); }

	// Forge's IForgeItem hooks
	@Nullable public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return hasCraftingRemainingItem(stack) ? new ItemStack(craftingRemainingItem) : ItemStack.f_41583_; }
	public boolean hasCraftingRemainingItem(ItemStack stack) { return m_41470_(); }
	@Nullable public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) { return null; }
	public int getMaxDamage(ItemStack stack) { return m_41462_(); }
	public int getMaxStackSize(ItemStack stack) { return m_41459_(); }

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? super.toString() : key.m_135815_();
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		@Nullable Item craftingRemainingItem;
		@Nullable CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		@Nullable FoodProperties foodProperties;
		boolean isFireResistant, canRepair = true;

		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }

		public Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = size;
			return this;
		}

		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties m_41495_(Item remainder) { craftingRemainingItem = remainder; return this; }
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
		public Properties setNoRepair() { canRepair = false; return this; }
	}
}
