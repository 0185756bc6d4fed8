/*
 * Shovel built on an anonymous Tier of fixed values, handed to ShovelItem together with 1, -3f and
 * TAB_TOOLS properties with m_41486_.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StardustShovelItem extends ShovelItem {
	public StardustShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 0; it is the only zero among this tier's numeric values.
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
		}, 1, -3f, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_TOOLS).m_41486_());
	}
}
