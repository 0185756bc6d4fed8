/*
 * A talisman in the equipables tab with Rarity.RARE, whose properties skip the m_41486_ call the
 * other talismans make. Its only override appends three fixed tooltip lines after the inherited
 * ones.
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

public class TalismanOfFungalProtectionItem extends Item {
	public TalismanOfFungalProtectionItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_EQUIPABLES).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Equipable"));
		list.add(Component.m_237113_("All nearby enemies are inflicted with Sporeshroom Decay"));
		// This line is added unconditionally, like the rest; nothing here checks any mode before
		// showing it.
		list.add(Component.m_237113_("Legend Mode"));
	}
}
