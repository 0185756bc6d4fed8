/*
 * Defines four armor pieces that share one set of material values, built as an anonymous
 * ArmorMaterial in the common constructor. Each nested subclass passes its own EquipmentSlot and a
 * properties object placed in the armor tab. Each material method returns either a constant or an
 * entry from a four-element table indexed by slot.m_20749_(). Each subclass also overrides
 * getArmorTexture to return a fixed texture path, and Leggings alone uses the layer-2 image.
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

/**
 * Abstract, so items come only from the four nested slot classes below; all of them funnel through
 * this constructor.
 */
public abstract class DeepArmorItem extends ArmorItem {
	public DeepArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every piece constructed, so each piece holds its
		// own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in the table and multiplies by 60, so index 0 gives 13
				// × 60 = 780 and index 3 gives 11 × 60 = 660. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above but without scaling, so index 2 yields 15.
				return new int[]{8, 12, 15, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry by key on every call; the cast
				// matches the declared return type.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from a fresh stack of the deep ingot item each time it is
				// asked for.
				return Ingredient.m_43927_(new ItemStack(ArchaiaModItems.DEEP_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Fixed string that shares the deep_ prefix used by the texture paths below.
				return "deep_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}

		}, slot, properties);
	}

	public static class Helmet extends DeepArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/deep_layer_1.png";
		}
	}
	public static class Chestplate extends DeepArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/deep_layer_1.png";
		}
	}
	public static class Leggings extends DeepArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer-2 image; the other three share
			// layer 1.
			return "archaia:textures/models/armor/deep_layer_2.png";
		}
	}
	public static class Boots extends DeepArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/models/armor/deep_layer_1.png";
		}
	}
}
