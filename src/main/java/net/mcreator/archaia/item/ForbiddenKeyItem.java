/*
 * Key that, when used on a block, passes the level and the clicked block's x, y and z to
 * ForbiddenKeyRightclickedOnBlockProcedure.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.mcreator.archaia.procedures.ForbiddenKeyRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ForbiddenKeyItem extends Item {
	public ForbiddenKeyItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_CUSTOM_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ForbiddenKeyRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// Super's result is dropped and SUCCESS is always returned. Nothing checks the side before
		// the procedure runs.
		return InteractionResult.SUCCESS;
	}
}
