/*
 * A talisman with Rarity.UNCOMMON whose only override builds its tooltip from the inherited lines,
 * then "Equipable", a header, and one line for each debuff named. The class itself applies none of
 * the resistance or immunities it lists.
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

public class TalismanOfFortitudeItem extends Item {
	public TalismanOfFortitudeItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_EQUIPABLES).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Equipable"));
		// This header ends with a colon and the nine lines after it form its list, so new debuffs
		// belong in that block, directly below it.
		list.add(Component.m_237113_("Grants Resistance and immunity to the following debuffs:"));
		list.add(Component.m_237113_("Fire"));
		list.add(Component.m_237113_("Poison"));
		list.add(Component.m_237113_("Wither"));
		list.add(Component.m_237113_("Gemblight"));
		list.add(Component.m_237113_("Abyssal Corrosion"));
		list.add(Component.m_237113_("Sporeshroom Decay"));
		list.add(Component.m_237113_("Electrocution"));
		list.add(Component.m_237113_("Melting"));
		list.add(Component.m_237113_("Starblight"));
	}
}
