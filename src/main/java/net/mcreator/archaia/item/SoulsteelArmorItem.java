/*
 * Defines one GeckoLib-animated armor class reused for every slot of the soulsteel set. The
 * constructor's slot selects numbers from a shared anonymous ArmorMaterial repaired with
 * SOULSTEEL_INGOT, and each instance keeps its own AnimationFactory for GeckoLib. While the armor
 * is worn, only the head instance passes the player to SoulsteelArmorHelmetTickEventProcedure.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.procedures.SoulsteelArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SoulsteelArmorItem extends GeoArmorItem implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SoulsteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes four entries; index 2 gives 16 * 50 = 800, index 0 gives
				// 650, and anything outside 0 to 3 throws.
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
				// A ResourceLocation without a namespace resolves under minecraft, so each call
				// reads a vanilla sound from the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ArchaiaModItems.SOULSTEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "soulsteel_armor";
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

	@Override
	public void registerControllers(AnimationData data) {
		// The predicate reapplies the looping idle animation each time it runs and always answers
		// CONTINUE; 20 is the transition length.
		data.addAnimationController(new AnimationController<>(this, "controller", 20, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Without this slot test every worn piece would call the procedure on each tick; with it,
		// only the helmet does.
		if (this.m_40402_() == EquipmentSlot.HEAD)
			SoulsteelArmorHelmetTickEventProcedure.execute(entity);
	}
}
