/*
 * A talisman in the equipables tab with Rarity.RARE, whose class adds only tooltip text: three
 * fixed lines after the inherited ones. The Strength and Elemental Flames behaviour those lines
 * describe is not applied anywhere in this class.
 */
package net.mcreator.archaia.item;

import java.util.List;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TalismanOfDraconicMightItem extends Item {
	public TalismanOfDraconicMightItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_EQUIPABLES).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Equipable"));
		list.add(Component.m_237113_("Grants Strength"));
		list.add(Component.m_237113_("All hits inflict Elemental Flames"));
	}
}
