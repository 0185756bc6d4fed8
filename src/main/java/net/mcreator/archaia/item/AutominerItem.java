/*
 * Defines a pickaxe whose stats come from an anonymous Tier of constants plus the 1 and -3f given
 * to PickaxeItem, and which adds one tooltip line. The Tier returns an empty ingredient from
 * Ingredient.m_151265_() and returns 0 from both m_6609_ and m_6601_.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AutominerItem extends PickaxeItem {
	public AutominerItem() {
		// Each Tier method returns a fixed literal; m_6604_ returns 6, the same number the tooltip
		// below prints.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_TOOLS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This text repeats the 6 returned by m_6604_ by hand, so if one changes the other must be
		// changed to match.
		list.add(Component.m_237113_("Harvest level 6"));
	}
}
