/*
 * Defines a sword on an anonymous Tier of fixed numbers, built with 3 and -2f. The Tier's
 * ingredient method wraps a SOULSTEEL_INGOT stack. Each hit runs SwordItem's handling first and
 * then a procedure given both the target and the attacker. Two fixed tooltip lines follow the base
 * entries.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.WaspBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WaspBladeItem extends SwordItem {
	public WaspBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 80f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The ingot is read from ArchaiaModItems each time this runs, not when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(ArchaiaModItems.SOULSTEEL_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity and sourceentity are passed in that order. super's result is returned
		// untouched whatever the procedure does.
		WaspBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base entries, so they always appear below them.
		list.add(Component.m_237113_("Has a chance to inflict lifesteal on any hit."));
		list.add(Component.m_237113_("If you are afflicted with Melting, striking enemies will transfer the debuff over to them"));
	}
}
