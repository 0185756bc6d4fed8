/*
 * Defines a stackable item in TAB_MATERIALS with Rarity.UNCOMMON whose use action runs a procedure
 * with three coordinates read from the player and the player itself.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.OpenDecrypterGUIProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Used, it opens the decrypter, which turns an echo of knowledge into its dialogue.
 */
public class ComputerItem extends Item {
	public ComputerItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The superclass result is taken first and returned unchanged, so the procedure runs on every
	 * call whatever that result is, and nothing here consumes or alters the stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenDecrypterGUIProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
