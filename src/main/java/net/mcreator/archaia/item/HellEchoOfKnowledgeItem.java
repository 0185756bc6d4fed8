/*
 * Declares a lore item that stacks to one, is epic and sits in the misc tab, with no behavior
 * beyond two fixed tooltip lines.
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

public class HellEchoOfKnowledgeItem extends Item {
	public HellEchoOfKnowledgeItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_CUSTOM_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first; the two lines that follow are identical to
		// FatherEchoOfKnowledgeItem's, so changing one text means changing both.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Light dances across this item’s surface, and fragments of old stories cross your mind…"));
		list.add(Component.m_237113_("Knowledge is contained within this magical shard, but must be decrypted before accessing"));
	}
}
