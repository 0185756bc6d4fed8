/*
 * Defines a single-piece boots armor item on an inline ArmorMaterial. The material uses the same
 * numbers and cosmic-ingot repair ingredient as CosmicArmorItem but a different name. The nested
 * Boots subclass fixes the FEET slot and a constant texture, and on every armor tick it hands the
 * wearing player and that player's coordinates to CosmicTreadersBootsTickEventProcedure.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.CosmicTreadersBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CosmicTreadersItem extends ArmorItem {
	public CosmicTreadersItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects an entry, which is then multiplied by 50;
				// index 1 gives 15 * 50 = 750.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The m_20749_ index picks the entry directly; index 1 gives 10.
				return new int[]{6, 10, 12, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@SuppressWarnings("deprecation")
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// COSMIC_INGOT.get() runs each time this method is called, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(ArchaiaModItems.COSMIC_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This name is distinct from CosmicArmorItem's "cosmic_armor", although every
				// number matches.
				return "cosmic_treaders";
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

	public static class Boots extends CosmicTreadersItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This texture is constant, ignoring the stack, entity, slot and type arguments.
			return "archaia:textures/models/armor/cosmic_treaders_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// No slot check is needed because Boots is the only subclass and is always FEET.
			CosmicTreadersBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
