/*
 * Runs EnchantedLichenRightclickedProcedure on every use, passing the player and the stack taken
 * with m_19095_() from the superclass result. It then returns that result unchanged.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.EnchantedLichenRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnchantedLichenItem extends Item {
	public EnchantedLichenItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_CUSTOM_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the holder returned by the superclass rather than from the hand. No
		// side check limits where this call happens.
		EnchantedLichenRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
