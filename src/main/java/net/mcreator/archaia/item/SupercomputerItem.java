package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.OpenTradeXPGUIProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Material item with the same properties as the starlite ingot, Rarity.RARE included. Used, it
 * opens the XP trade (buy, sell and clone for XP).
 */
public class SupercomputerItem extends Item {
	public SupercomputerItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenTradeXPGUIProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
