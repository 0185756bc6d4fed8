/*
 * A pickaxe whose tier is an inline Tier with fixed return values and an ingredient from
 * Ingredient.m_151265_(), with 1 and -3 as PickaxeItem's numeric arguments and the tools tab. Its
 * only override is the tooltip method, which appends one line after the inherited ones.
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

public class StarpickItem extends PickaxeItem {
	public StarpickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, (float) -3, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_TOOLS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is literal text that is not read from the tier's 7, so when either value changes,
		// the other must be edited by hand to match.
		list.add(Component.m_237113_("Harvest level 7"));
	}
}
