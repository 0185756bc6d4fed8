/*
 * Item in the custom misc tab, built with the number 1 and epic rarity. Its only added behaviour
 * is two lines of fixed tooltip text.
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

public class WindyHillEchoOfKnowledgeItem extends Item {
	public WindyHillEchoOfKnowledgeItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_CUSTOM_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Light dances across this item\u2019s surface, and fragments of old stories cross your mind\u2026"));
		list.add(Component.m_237113_("Knowledge is contained within this magical shard, but must be decrypted before accessing"));
	}
}
