/*
 * Armor whose material is an anonymous ArmorMaterial built in the constructor; the Helmet subclass
 * fixes the slot to HEAD. On the client the helmet supplies its own model. Each request bakes
 * Modelprismarinemask_Converted and wraps its head part in a HumanoidModel whose other parts are
 * empty. A fixed texture path is used for every layer.
 */
package net.mcreator.archaia.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.archaia.client.model.Modelprismarinemask_Converted;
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

public abstract class PrismarineMaskItem extends ArmorItem {
	public PrismarineMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by slot.m_20749_(), so only indices 0 to 3 are valid;
				// index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{6, 10, 12, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@SuppressWarnings("deprecation")
			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls under minecraft, and the lookup is
				// repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot's get() runs on each call, not at construction, so the registry must
				// be filled by the time this is asked.
				return Ingredient.m_43927_(new ItemStack(ArchaiaModItems.PRISMARINE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "prismarine_mask";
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

	public static class Helmet extends PrismarineMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_ARMOR).m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@SuppressWarnings({"rawtypes", "unchecked"})
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is baked from the model set on every call; nothing is cached
					// between requests.
					Modelprismarinemask_Converted model = new Modelprismarinemask_Converted(Minecraft.m_91087_().m_167973_().m_171103_(Modelprismarinemask_Converted.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up each of these child names in the root, so the empty
					// parts must be present even though only head has geometry; Map.of throws if
					// model.head is null.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the slot or type, so every layer uses this one
			// texture.
			return "archaia:textures/entities/prismarinemask_converted.png";
		}
	}
}
