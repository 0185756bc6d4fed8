/*
 * A pickaxe set up like the star pickaxe, but with its own inline Tier values (300, 80, 2, 3, 10)
 * and no m_41486_ call on its properties. Its only override is the tooltip, which adds one fixed
 * line after the inherited ones.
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

public class StatibotDrillItem extends PickaxeItem {
	public StatibotDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, (float) -3, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is literal text, independent of the tier's 3, so a change to one must be copied
		// into the other.
		list.add(Component.m_237113_("Harvest level 3"));
	}
}
