/*
 * Makes a weapon item that reports the bow animation while in use and fires a CometBarrageEntity
 * through that entity's static shoot method.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.entity.CometBarrageEntity;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CometBarrageItem extends Item {
	public CometBarrageItem() {
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The stack read from the hand after m_6672_ is returned unchanged.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_()) {
			// shoot gets the level, the user, world.m_213780_() and the fixed values 1f, 5 and 1;
			// because timeLeft is ignored, one call always fires one identical shot.
			CometBarrageEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		}
	}
}
