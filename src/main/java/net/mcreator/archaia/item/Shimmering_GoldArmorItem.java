/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. The per-slot arrays are the same as in MythrilArmorItem, but the m_6646_, sound,
 * ingredient, name and m_6649_ values differ. Every piece adds the same set-bonus tooltip line
 * after the base lines, and only Leggings uses the layer_2 texture. Only Helmet overrides
 * onArmorTick, so the tick procedure runs only while a helmet is worn, once per tick rather than
 * once per piece.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.ShimmeringGoldArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Shimmering_GoldArmorItem extends ArmorItem {
	public Shimmering_GoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must be 0 to 3; index 3, for example, gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{6, 10, 12, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@SuppressWarnings("deprecation")
			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry by ResourceLocation on every call; nothing
				// is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from ArchaiaModItems.SHIMMERING_GOLD_INGOT.get() on every call, so that
				// registry object must be filled first.
				return Ingredient.m_43927_(new ItemStack(ArchaiaModItems.SHIMMERING_GOLD_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "shimmering_gold_armor";
			}

			@Override
			public float m_6651_() {
				return 3.8f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The tooltip text is repeated word for word in all four subclasses, so changing the wording
	 * means editing each one.
	 */
	public static class Helmet extends Shimmering_GoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Set bonus: Grants immunity to Holy Flames and fire resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/shimmering_gold_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick each tick for a player wearing this piece. The player's
			// position is read through m_20185_, m_20186_ and m_20189_ and passed along with the
			// world and the player.
			ShimmeringGoldArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Chestplate has no tick override, so wearing it alone runs no procedure.
	 */
	public static class Chestplate extends Shimmering_GoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Set bonus: Grants immunity to Holy Flames and fire resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/shimmering_gold_layer_1.png";
		}
	}

	/**
	 * Leggings is the only piece that returns the layer_2 texture path.
	 */
	public static class Leggings extends Shimmering_GoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Set bonus: Grants immunity to Holy Flames and fire resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/shimmering_gold_layer_2.png";
		}
	}

	/**
	 * Like Chestplate, Boots adds only the tooltip line and the texture path.
	 */
	public static class Boots extends Shimmering_GoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Set bonus: Grants immunity to Holy Flames and fire resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/shimmering_gold_layer_1.png";
		}
	}
}
