/*
 * Declares an item that stacks to one, is rare and sits in the equipables tab, whose only behavior
 * is a three-line tooltip.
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

public class HieroglyphOfDivinityItem extends Item {
	public HieroglyphOfDivinityItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_EQUIPABLES).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// These lines are display text only; this class holds no code that grants or removes any
		// effect.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Equipable"));
		list.add(Component.m_237113_("Grants Jump Boost, Speed, and immunity to Holy Flames"));
		list.add(Component.m_237113_("Also extinguishes Supreme Holy Flames every 3 seconds"));
	}
}
