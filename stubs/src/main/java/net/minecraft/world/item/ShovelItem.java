// Stand-in for net.minecraft.world.item.ShovelItem (Minecraft 1.19.2)
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	/**
	 * Using it on grass makes no path here, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties p) { super(attackDamage, attackSpeed, tier, BlockTags.f_144283_, p); }
}
