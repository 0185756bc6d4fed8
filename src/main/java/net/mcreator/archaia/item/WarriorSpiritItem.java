/*
 * Item in the equipables tab, built with the number 1 and epic rarity. Apart from construction, it
 * only extends the tooltip.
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

public class WarriorSpiritItem extends Item {
	public WarriorSpiritItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_EQUIPABLES).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries come first. These four fixed English strings follow in this order, one list
		// entry each, and wording changes are made here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Equipable"));
		list.add(Component.m_237113_("Taking damage will restore a small amount of mana and cause explosions that damage all nearby enemies and inflict Elemental Flames"));
		list.add(Component.m_237113_("Additionally, you passively regenerate health in correspondence with how much health you have left"));
		list.add(Component.m_237113_("Legend Mode"));
	}
}
