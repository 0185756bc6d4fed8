// Stand-in for net.minecraft.world.item.trading.MerchantOffer (Minecraft 1.19.2)
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Keeps no demand or special-price adjustment, unlike the game's offer, so the base cost is the
 * only cost.
 */
public class MerchantOffer {
	private final ItemStack baseCostA, costB, result;
	private int uses;
	private final int maxUses, xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) { this(costA, ItemStack.f_41583_, result, maxUses, xp, priceMultiplier); }

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) { this(costA, costB, result, 0, maxUses, xp, priceMultiplier); }

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int uses, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = costA;
		this.costB = costB;
		this.result = result;
		this.uses = uses;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45352_() { return baseCostA; }
	public ItemStack m_45364_() { return costB; }
	public ItemStack m_45368_() { return result; }
	public int m_45371_() { return uses; }
	public int m_45373_() { return maxUses; }
	public void m_45374_() { uses++; }
	public float m_45378_() { return priceMultiplier; }
	public int m_45379_() { return xp; }
	public boolean m_45380_() { return uses >= maxUses; }
}
