/*
 * A material item with no methods of its own; unlike the ingots, it makes no m_41486_ call and is
 * Rarity.COMMON.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StatibotArmorPlateItem extends Item {
	public StatibotArmorPlateItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
