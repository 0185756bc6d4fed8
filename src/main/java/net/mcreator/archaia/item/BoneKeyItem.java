/*
 * Defines a rare key item whose only behaviour is its block-use override, which passes the level
 * and a position derived from the clicked block to TheAbyssPortalBlock.portalSpawn.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.block.TheAbyssPortalBlock;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BoneKeyItem extends Item {
	public BoneKeyItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_CUSTOM_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	// Lights an abyss portal one block above the clicked block, as the Forbidden Key lights the true_hell portal.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so the returned value never depends on it.
		super.m_6225_(context);
		TheAbyssPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_7494_());
		// SUCCESS is returned on every use, whether or not portalSpawn built anything at that
		// spot.
		return InteractionResult.SUCCESS;
	}
}
