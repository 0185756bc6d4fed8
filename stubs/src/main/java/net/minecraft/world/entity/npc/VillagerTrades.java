// Stand-in for net.minecraft.world.entity.npc.VillagerTrades (Minecraft 1.19.2)
package net.minecraft.world.entity.npc;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** The wandering trader's trades: 1 the generic ones, 2 the rare ones, filled when the server loads its trades. */
	public static final java.util.Map<Integer, ItemListing[]> f_35628_ = new java.util.HashMap<>();

	public interface ItemListing {
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
