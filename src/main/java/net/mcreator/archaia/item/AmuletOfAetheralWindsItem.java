/*
 * Defines a single-stack equipable item in TAB_EQUIPABLES with Rarity.RARE whose only behaviour is
 * a three-line tooltip. The class applies none of the effects that the tooltip describes.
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

public class AmuletOfAetheralWindsItem extends Item {
	public AmuletOfAetheralWindsItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_EQUIPABLES).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * The three lines are literal strings, not translation keys, so they read the same in every
	 * language and are added after whatever the superclass puts in the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Equipable"));
		list.add(Component.m_237113_("Grants Speed, Jump Boost, and immunity to fall damage"));
		list.add(Component.m_237113_("Unhinged speed!!!"));
	}
}
