/*
 * Defines a sword that passes every target it hits to a procedure and adds one tooltip line. Its
 * stats come from an anonymous Tier of constants plus the 3 and -2.4f given to SwordItem. The two
 * overrides each call the superclass first and then add their own step.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.AmethystBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystBladeItem extends SwordItem {
	public AmethystBladeItem() {
		// The anonymous Tier only returns constants (250, 4f, 2f, 1, 30 and an Amethyst-based
		// ingredient), so changing a stat means editing the matching literal here.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS));
	}

	/**
	 * The superclass result is kept and returned unchanged, so the procedure's effect on the
	 * target cannot alter what this method reports; the procedure receives only the struck entity,
	 * not the attacker or the stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so this fixed literal text appears below them and is
		// not translated.
		list.add(Component.m_237113_("Inflicts gemblight"));
	}
}
