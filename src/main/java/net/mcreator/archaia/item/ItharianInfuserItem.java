/*
 * Declares a reusable crafting tool that stacks to one and is rare. After it is used in a crafting
 * grid, a new copy of itself is returned, and the tooltip adds two fixed lines.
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

public class ItharianInfuserItem extends Item {
    public ItharianInfuserItem() {
        super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_CUSTOM_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
    }

    @Override
    public boolean m_41470_() {
        // Returns true unconditionally, for every stack.
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // Returns a fresh single stack of this same item, so crafting hands back an infuser rather
        // than consuming it. Any data on the input stack is not copied onto the new one.
        return new ItemStack(this);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Inherited lines come first; the two descriptive lines follow in order.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("A device used to infuse Itharian Steel with various magical energies."));
        list.add(Component.m_237113_("This process may only be applied to metals designed for it, but elevates them from mere collections of wires to materials with godlike potential..."));
    }
}
