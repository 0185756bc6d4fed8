/*
 * Declares a lore item that stacks to one, is uncommon and sits in the misc tab, with no behavior
 * beyond a two-line tooltip of fixed text.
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

public class DokensFieryRuneItem extends Item {
	public DokensFieryRuneItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_CUSTOM_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first; the two lore lines follow in order as fixed English strings.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Fiery Rune, once guarded by Elemental Greatwyrm Doken. Unlike the Gilded Rune, this one remains fully intact, and burning with magical energy."));
		list.add(Component.m_237113_("Its power is too volatile to be harnessed by hand. Perhaps you will find a way soon enough..."));
	}
}
