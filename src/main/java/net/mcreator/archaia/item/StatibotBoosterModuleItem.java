/*
 * Plain crafting item with no behavior, configured with TAB_MATERIALS, 64, m_41486_ and UNCOMMON
 * rarity.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StatibotBoosterModuleItem extends Item {
	public StatibotBoosterModuleItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
