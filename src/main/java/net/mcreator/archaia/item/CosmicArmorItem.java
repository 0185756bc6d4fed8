/*
 * Defines a four-piece armor set on one shared inline ArmorMaterial, with one nested subclass per
 * slot. Each subclass fixes its slot and properties, returns a constant texture path, and
 * registers client extensions that build a custom HumanoidModel. Each model fills only the body
 * parts its piece covers and gives the rest an empty part. The abstract base holds the material,
 * so its numbers are identical for all four pieces and match CosmicTreadersItem and the heavenly
 * armor.
 */
package net.mcreator.archaia.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.archaia.client.model.Modelcosmicboots;
import net.mcreator.archaia.client.model.Modelcosmicbreastplate;
import net.mcreator.archaia.client.model.Modelcosmicgreaves;
import net.mcreator.archaia.client.model.Modelcosmichelm;
import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CosmicArmorItem extends ArmorItem {
	public CosmicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects an entry, which is then multiplied by 50; for
				// example, index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The m_20749_ index selects an entry directly; for example, index 2 gives 12.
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
				// COSMIC_INGOT.get() is resolved on each call rather than in the constructor, so
				// the ingot only has to be available when this method runs.
				return Ingredient.m_43927_(new ItemStack(ArchaiaModItems.COSMIC_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "cosmic_armor";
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
	 * Helmet instances carry EquipmentSlot.HEAD, so the material arrays are indexed with that slot
	 * for this piece.
	 */
	public static class Helmet extends CosmicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@SuppressWarnings({"rawtypes", "unchecked"})
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is baked from the layer on every call; nothing is cached between
					// calls.
					Modelcosmichelm model = new Modelcosmichelm(Minecraft.m_91087_().m_167973_().m_171103_(Modelcosmichelm.LAYER_LOCATION));
					// This childless part stands in for each body part the piece does not cover.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel's constructor looks up all seven children by these names, so
					// every key must be present even when the part is empty; only "head" comes
					// from the helmet model.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					// Before returning, three fields are copied onto the new model: two from
					// living and one from defaultModel.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant, ignoring stack, entity, slot and type.
			return "archaia:textures/entities/cosmichelm.png";
		}
	}

	public static class Chestplate extends CosmicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@SuppressWarnings({"rawtypes", "unchecked"})
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelcosmicbreastplate model = new Modelcosmicbreastplate(Minecraft.m_91087_().m_167973_().m_171103_(Modelcosmicbreastplate.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The chestplate supplies body, right_arm and left_arm from its model; head,
					// hat and both legs stay empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm, "right_leg", empty, "left_leg", empty)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/entities/cosmicbreastplate.png";
		}
	}

	public static class Leggings extends CosmicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@SuppressWarnings({"rawtypes", "unchecked"})
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelcosmicgreaves model = new Modelcosmicgreaves(Minecraft.m_91087_().m_167973_().m_171103_(Modelcosmicgreaves.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The leggings supply both legs from Modelcosmicgreaves; the other five keys
					// map to the empty part.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", model.right_leg, "left_leg", model.left_leg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "archaia:textures/entities/cosmicgreaves.png";
		}
	}

	public static class Boots extends CosmicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@SuppressWarnings({"rawtypes", "unchecked"})
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelcosmicboots model = new Modelcosmicboots(Minecraft.m_91087_().m_167973_().m_171103_(Modelcosmicboots.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The boots fill the same two leg keys as the leggings, but from
					// Modelcosmicboots, so the two pieces render on the same parts.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", model.right_leg, "left_leg", model.left_leg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Each piece returns its own fixed texture regardless of the type argument.
			return "archaia:textures/entities/cosmicboots.png";
		}
	}
}
