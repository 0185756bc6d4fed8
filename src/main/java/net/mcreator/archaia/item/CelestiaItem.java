/*
 * Defines an AxeItem weapon in TAB_WEAPONS whose stats come from an anonymous Tier of constants
 * plus the 1 and -3f given to AxeItem. On each hit it hands the target to a procedure, and it adds
 * three tooltip lines. The Voidburn conversion and flame effects the tooltip describes are not
 * done in this class.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.CelestiaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CelestiaItem extends AxeItem {
	public CelestiaItem() {
		// Every Tier method returns a literal: 0, 200f, 82f, 9, 0 and an empty ingredient from
		// Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 82f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS).m_41486_());
	}

	/**
	 * The superclass hit result is computed first and returned untouched after the procedure runs;
	 * the procedure gets only the struck entity, so it cannot see the attacker or the stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CelestiaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are untranslated literals added after the superclass lines, and they describe
		// behaviour rather than perform it.
		list.add(Component.m_237113_("Counts as an axe"));
		list.add(Component.m_237113_("If struck enemies have Voidburn, it will be converted into Supreme Holy Flames"));
		list.add(Component.m_237113_("Inflicts Supreme Holy Flames"));
	}
}
