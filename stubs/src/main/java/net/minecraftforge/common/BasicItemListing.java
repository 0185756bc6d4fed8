// Stand-in for net.minecraftforge.common.BasicItemListing (Forge 43)
package net.minecraftforge.common;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements ItemListing {
	protected final ItemStack price, price2, forSale;
	protected final int maxTrades, xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
	public BasicItemListing(int emeralds, ItemStack forSale, int maxTrades, int xp, float mult) { this(new ItemStack(Items.f_42616_, emeralds), forSale, maxTrades, xp, mult); }
	public BasicItemListing(int emeralds, ItemStack forSale, int maxTrades, int xp) { this(new ItemStack(Items.f_42616_, emeralds), forSale, maxTrades, xp, 1); }

	@Override
	@Nullable
	public MerchantOffer m_213663_(Entity trader, RandomSource random) { return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
}
