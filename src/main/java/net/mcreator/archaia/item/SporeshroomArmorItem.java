/*
 * Builds four armor items that all use one anonymous ArmorMaterial, created anew inside the
 * abstract base constructor each time a piece is built. Each nested subclass passes only its
 * EquipmentSlot and a properties object set to the armor tab, and the base hands both, plus the
 * material, to ArmorItem. The subclasses differ only in slot and in the texture path that
 * getArmorTexture returns. The leggings alone use the layer_2 file.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SporeshroomArmorItem extends ArmorItem {
	public SporeshroomArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class built on each constructor call, so each piece holds
		// its own instance, but all four read the same values from here.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a fresh four-entry table by slot.m_20749_() and multiplies by 60, so
				// index 0 yields 13 * 60 = 780 and index 2 yields 16 * 60 = 960; any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above, without scaling; for example,
				// index 1 gives 12.
				return new int[]{8, 12, 16, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) ArchaiaModItems.SPORESHROOM_INGOT.get())});
			}

			public String m_6082_() {
				return "sporeshroom_armor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SporeshroomArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/sporeshroom_layer_1.png";
		}
	}

	public static class Chestplate extends SporeshroomArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/sporeshroom_layer_1.png";
		}
	}

	public static class Leggings extends SporeshroomArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings point at layer_2 while the other three pieces share layer_1, so
			// renaming either texture file means editing these literals.
			return "archaia:textures/models/armor/sporeshroom_layer_2.png";
		}
	}

	public static class Boots extends SporeshroomArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/sporeshroom_layer_1.png";
		}
	}
}
