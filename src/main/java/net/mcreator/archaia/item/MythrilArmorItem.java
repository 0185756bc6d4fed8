/*
 * Defines four armor pieces that share one material, built as an anonymous ArmorMaterial in the
 * abstract base constructor. Each nested class fixes its EquipmentSlot and item properties and
 * names the texture to draw. Only Leggings points at the layer_2 file; the other three use
 * layer_1. Per-slot numbers come from four-entry arrays indexed by slot.m_20749_().
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MythrilArmorItem extends ArmorItem {
	public MythrilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 or the array access throws; index 2, for example, gives
				// 16 * 50 = 800. A new array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 yields 10.
				return new int[]{6, 10, 12, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@SuppressWarnings("deprecation")
			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by ResourceLocation in the Forge sound registry on every
				// call and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from ArchaiaModItems.MYTHRIL_INGOT.get() on every call, so item
				// registration must be complete first.
				return Ingredient.m_43927_(new ItemStack(ArchaiaModItems.MYTHRIL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "mythril_armor";
			}

			@Override
			public float m_6651_() {
				return 3.8f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only picks a slot and a texture. The material is a fresh anonymous instance
	 * for every constructed item, with the same values each time.
	 */
	public static class Helmet extends MythrilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/mythril_layer_1.png";
		}
	}

	public static class Chestplate extends MythrilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/mythril_layer_1.png";
		}
	}

	public static class Leggings extends MythrilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/mythril_layer_2.png";
		}
	}

	public static class Boots extends MythrilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/mythril_layer_1.png";
		}
	}
}
