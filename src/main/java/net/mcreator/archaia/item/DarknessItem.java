/*
 * Defines a sword in TAB_WEAPONS whose stats come from an anonymous Tier of constants plus the 3
 * and -2.4f given to SwordItem. On each hit it passes only the struck entity to a procedure, and
 * it adds one tooltip line.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.DarknessLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarknessItem extends SwordItem {
	public DarknessItem() {
		// Constant Tier values 5000, 4f, 14f, 1 and 0, with an ingredient built from the
		// registered DEEP_INGOT item, read on each call.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArchaiaModItems.DEEP_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS).m_41486_());
	}

	/**
	 * The superclass hit logic runs first and its result is returned as is, so whatever the
	 * procedure does to the target does not change this method's return value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarknessLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A single untranslated literal placed after the superclass lines; the effect it names is
		// applied, if at all, by the procedure rather than here.
		list.add(Component.m_237113_("Inflicts Burning Rot"));
	}
}
