// Stand-in for net.minecraft.world.item.SwordItem (Minecraft 1.19.2)
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(tier, p);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() { return attackDamage; }
	public float getAttackSpeed() { return attackSpeed; }

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback does nothing here, unlike Minecraft, which broadcasts a main-hand
		// break event.
		stack.m_41622_(1, attacker, e -> {});
		return true;
	}
}
