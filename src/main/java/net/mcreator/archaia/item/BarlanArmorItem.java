/*
 * Defines the Barlan armor pieces. An abstract base builds one anonymous ArmorMaterial, and four
 * nested subclasses each fix an EquipmentSlot and a texture path. Both per-slot values are looked
 * up from arrays indexed by slot.m_20749_(). Every other material value is a constant, and the
 * repair-side ingredient comes from the registered BARLAN_SCRAP item.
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

public abstract class BarlanArmorItem extends ArmorItem {
	public BarlanArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array entry picked by slot.m_20749_() is multiplied by 15, so index 0 gives
				// 13*15=195 and index 3 gives 11*15=165; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above but no multiplier, so index 2 returns 10
				// directly.
				return new int[]{4, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads BARLAN_SCRAP.get() each time the method is called, which requires that
				// registry entry to be present by then.
				return Ingredient.m_43927_(new ItemStack(ArchaiaModItems.BARLAN_SCRAP.get()));
			}

			public String m_6082_() {
				return "barlan_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece only fixes its slot and tab properties; all material values come from the
	 * shared anonymous ArmorMaterial in the base constructor.
	 */
	public static class Helmet extends BarlanArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		/**
		 * Ignores all four arguments and returns a fixed path, so every stack and wearer of this
		 * piece gets the same texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/barlan_layer_1.png";
		}
	}

	public static class Chestplate extends BarlanArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/barlan_layer_1.png";
		}
	}

	public static class Leggings extends BarlanArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		/**
		 * Leggings is the only piece that returns barlan_layer_2; the other three share
		 * barlan_layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/barlan_layer_2.png";
		}
	}

	public static class Boots extends BarlanArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/barlan_layer_1.png";
		}
	}
}
