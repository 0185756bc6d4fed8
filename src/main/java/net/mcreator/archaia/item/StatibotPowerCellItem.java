/*
 * A material item with no methods of its own, placed in the materials tab with 64, Rarity.UNCOMMON
 * and no m_41486_ call.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StatibotPowerCellItem extends Item {
	public StatibotPowerCellItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
