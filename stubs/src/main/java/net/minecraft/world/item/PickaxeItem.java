// Stand-in for net.minecraft.world.item.PickaxeItem (Minecraft 1.19.2)
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties p) { super(attackDamage, attackSpeed, tier, BlockTags.f_144282_, p); }
}
