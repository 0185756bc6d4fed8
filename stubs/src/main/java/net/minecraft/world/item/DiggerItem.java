// Stand-in for net.minecraft.world.item.DiggerItem (Minecraft 1.19.2)
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float f_40980_; // speed
	private final float attackDamageBaseline, attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties p) {
		super(tier, p);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_40998_() { return attackDamageBaseline; }
	public float getAttackSpeed() { return attackSpeed; }
	public TagKey<Block> getBlocks() { return blocks; }

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback does nothing here, unlike Minecraft, which broadcasts a main-hand
		// break event so nearby players see the tool break.
		stack.m_41622_(2, attacker, e -> {});
		return true;
	}
}
