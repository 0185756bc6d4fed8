// Stand-in for net.minecraft.world.item.ProjectileWeaponItem (Minecraft 1.19.2)
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public abstract class ProjectileWeaponItem extends Item {
	/**
	 * m_6473_ is not overridden, so it stays 0, unlike Minecraft, where projectile weapons return
	 * 1.
	 */
	public ProjectileWeaponItem(Item.Properties p) { super(p); }

	// The held stack (off hand first) that the predicate accepts, else the empty stack
	public static ItemStack m_43010_(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.m_21120_(InteractionHand.OFF_HAND)))
			return entity.m_21120_(InteractionHand.OFF_HAND);
		return isAmmo.test(entity.m_21120_(InteractionHand.MAIN_HAND)) ? entity.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_;
	}

	public abstract Predicate<ItemStack> m_6437_();
	public abstract int m_6615_();
}
