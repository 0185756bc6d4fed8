/*
 * Defines a single-stack equipable item in TAB_EQUIPABLES with Rarity.RARE whose only behaviour is
 * its tooltip. The tooltip names a cure interval and eight effects, but the class itself performs
 * no curing or timing.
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

public class AutoCleanserItem extends Item {
	public AutoCleanserItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_EQUIPABLES).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Adds two header lines followed by one literal line per effect name, so adding or removing an
	 * effect here only changes the text and affects no game logic in this class.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Equipable"));
		list.add(Component.m_237113_("Will cure the following debuffs every 3 seconds"));
		list.add(Component.m_237113_("Burning Rot"));
		list.add(Component.m_237113_("Melting"));
		list.add(Component.m_237113_("Abyssal Corrosion"));
		list.add(Component.m_237113_("Sporeshroom Decay"));
		list.add(Component.m_237113_("Gemblight"));
		list.add(Component.m_237113_("Wither"));
		list.add(Component.m_237113_("Poison"));
		list.add(Component.m_237113_("Legend Mode"));
	}
}
