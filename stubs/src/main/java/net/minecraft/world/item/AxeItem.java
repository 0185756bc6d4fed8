// Stand-in for net.minecraft.world.item.AxeItem (Minecraft 1.19.2)
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	/**
	 * Unlike the game's axe, this stub has no use-on behaviour, so it never strips logs or scrapes
	 * wax or oxidation.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties p) { super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, p); }
}
