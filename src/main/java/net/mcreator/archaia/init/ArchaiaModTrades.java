/*
 * Adds twenty-three offers to the wandering trader's generic trade pool each time Forge posts
 * WandererTradesEvent, which the class receives through static subscription on the Forge event
 * bus. Every offer is a BasicItemListing built from one or two price stacks, the stack sold, the
 * maximum uses, the experience granted and a price multiplier. Most offers charge Items.f_42616_,
 * two pay it out instead, and four take a second input. Mod items are fetched with get() inside
 * the handler, so they must be registered before the event fires.
 */
package net.mcreator.archaia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArchaiaModTrades {
	/**
	 * Every offer goes to getGenericTrades() and none to the rare list; the handler only appends,
	 * so entries already in the pool stay.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Argument order is price, item sold, max uses, experience, multiplier: this offer takes
		// two Items.f_42616_ for one PYRONITE_INGOT, can be used ten times and gives 5 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ArchaiaModItems.PYRONITE_INGOT.get()), 10, 5, 0f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ArchaiaModItems.BARLAN_SCRAP.get(), (int) (3)), 10, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_220224_), 10, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42695_), 10, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42696_), 10, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42584_), 10, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42545_), 10, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42436_), 10, 5, 0f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ArchaiaModItems.STATIBOT_METAL_SALVAGE.get()), 10, 5, 0f));
		// This offer is capped at 5 uses instead of the usual 10.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42747_), 5, 5, 0f));
		// Here the direction flips: the player hands over one Items.f_42417_ and receives two
		// Items.f_42616_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42417_, 1), new ItemStack(Items.f_42616_, 2), 10, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42415_, 1), new ItemStack(Items.f_42616_, 5), 10, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_220855_, 1), 10, 5, 0f));
		// A single-use offer with double the usual experience: max uses 1 and experience 10, at a
		// price of five.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ArchaiaModItems.AEROSPHERE.get()), 1, 10, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42461_, 5), 10, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42500_, 2), 10, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42612_), 10, 5, 0f));
		// This is the costliest offer, twelve for one block, and it is limited to two uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_50085_, 1), 2, 5, 0f));
		// In the three-stack form the first two stacks are both prices and the third is the item
		// sold, so this takes three Items.f_42616_ plus one Items.f_42485_ for one Items.f_42630_.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42485_, 1), new ItemStack(Items.f_42630_, 1), 10, 5, 0f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42585_, 1), new ItemStack(Items.f_42549_, 1), 10, 5, 0f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42584_, 1), new ItemStack(Items.f_42560_, 1), 10, 5, 0f));
		// The same two-price form takes DORMANT_STARDUST along with three of the currency and
		// gives STARDUST, the item that TAB_CUSTOM_MISC also shows.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ArchaiaModItems.DORMANT_STARDUST.get()), new ItemStack(ArchaiaModItems.STARDUST.get()),
				 		10, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42437_), 10, 5, 0f));
	}
}
