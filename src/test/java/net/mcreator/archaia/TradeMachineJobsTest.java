/*
 * Drives the mod's trade machines, storage blocks and item-opened screens in a fresh world per
 * test, then checks the player's inventory, the f_36078_ and f_36079_ fields and the open menu. A
 * test either calls use, which sets a block at (2, 64, 0) and clicks its top face, or puts an item
 * in the main hand and uses it. It then presses named buttons or shift-moves menu slots by index
 * and reads the results back from player. BUTTONS and ITEMS pair by index, so the sell and buy
 * tests walk both together with their own per-index expectations.
 */
package net.mcreator.archaia;

import static net.mcreator.archaia.GuiJobsTest.key;
import static net.mcreator.archaia.GuiJobsTest.press;
import static net.mcreator.archaia.GuiJobsTest.screen;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.archaia.client.gui.*;
import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.mcreator.archaia.init.ArchaiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import standin.Launcher;

class TradeMachineJobsTest {
	/**
	 * Button ids in the same order as ITEMS. Index i here, in ITEMS and in the xp and lots arrays
	 * of the tests all name the same trade, so every one of them must keep six entries in this
	 * order.
	 */
	static final String[] BUTTONS = { "imagebutton_statibot_armor_plate", "imagebutton_statibot_power_cell1", "imagebutton_prismarine_ingot", "imagebutton_titanium_ingot",
			"imagebutton_black_goop", "imagebutton_itharian_steel_ingot" };
	static final List<Supplier<Item>> ITEMS = List.of(ArchaiaModItems.STATIBOT_ARMOR_PLATE, ArchaiaModItems.STATIBOT_POWER_CELL, ArchaiaModItems.PRISMARINE_INGOT,
			ArchaiaModItems.TITANIUM_INGOT, ArchaiaModItems.BLACK_GOOP, ArchaiaModItems.ITHARIAN_STEEL_INGOT);
	MinecraftServer server;
	ServerPlayer player;

	/**
	 * Every test gets a world of its own, so nothing a test gives or takes carries into the next.
	 * get(0) needs at least one player in the list and throws IndexOutOfBoundsException without
	 * one.
	 */
	@BeforeEach
	void world() {
		server = Launcher.openWorld();
		player = server.m_6846_().m_11314_().get(0);
	}

	/**
	 * The tests compare this with exact totals, so copies of the item left over from setup would
	 * break their counts.
	 */
	int count(Item item) {
		return player.m_150109_().m_18947_(item);
	}

	/**
	 * The block is set first so that the click, made on its default state, finds it in the level.
	 * The hit at y 65 with Direction.UP lies on the top face of the block at y 64, centred at x
	 * 2.5, z 0.5. The position is fixed, and the super storage test relies on that same (2, 64,
	 * 0).
	 */
	void use(Block block) {
		BlockPos pos = new BlockPos(2, 64, 0);
		BlockState state = block.m_49966_();
		server.m_129783_().m_46597_(pos, state);
		state.m_60664_(server.m_129783_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 0.5), Direction.UP, pos, false));
	}

	/** Uses a supercomputer held in the main hand (hotbar slot 0), which opens the XP trade. */
	void openTradeXp() {
		ItemStack supercomputer = new ItemStack(ArchaiaModItems.SUPERCOMPUTER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, supercomputer);
		supercomputer.m_41682_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(TradeXPGUIScreen.class, screen());
	}

	@Test
	void sellForXpButtonsEachSellOneOfTheirItemForItsXp() {
		openTradeXp();
		press("button_button1");
		assertInstanceOf(SellForXPGUIScreen.class, screen());
		// XP each button must add for one item, in BUTTONS order: armor plate and power cell 10,
		// prismarine and titanium ingots 15, black goop and itharian steel 20.
		int[] xp = { 10, 10, 15, 15, 20, 20 };
		for (int i = 0; i < BUTTONS.length; i++) {
			Item item = ITEMS.get(i).get();
			// Exactly one item is given, so after the sale the count must be back to 0.
			player.m_150109_().m_36054_(new ItemStack(item));
			int before = player.f_36079_;
			press(BUTTONS[i]);
			assertEquals(before + xp[i], player.f_36079_, BUTTONS[i]);
			assertEquals(0, count(item), BUTTONS[i]);
		}
		// Pressing the armor plate button again with none left must leave f_36079_ unchanged.
		int before = player.f_36079_;
		press(BUTTONS[0]);
		assertEquals(before, player.f_36079_, "nothing to sell");
	}

	@Test
	void buyWithXpButtonsEachBuyTheirItemsForFiveLevels() {
		openTradeXp();
		// This is not button_button1, which the sell test presses on the same trade screen to
		// reach SellForXPGUIScreen.
		press("button_button");
		assertInstanceOf(BuyWithXPGUIScreen.class, screen());
		// The lots its labels show: x20 beside each icon but the itharian steel ingot's x10.
		eachButtonBuysForFiveLevels(20, 20, 20, 20, 20, 10);
	}

	@Test
	void itharianServerInterfaceStoreButtonsEachBuyForFiveLevels() {
		use(ArchaiaModBlocks.ITHARIAN_SERVER_INTERFACE.get());
		assertInstanceOf(ItharianServerInterfaceGUIScreen.class, screen());
		eachButtonBuysForFiveLevels(20, 20, 15, 15, 10, 10);
	}

	/**
	 * Starts from m_6749_(30) and expects f_36078_ to drop by 5 with each press: 25, 20, 15, 10,
	 * 5, then 0 after the sixth. The seventh press finds 0 and must buy nothing, so the first item
	 * stays at 20. That last check is fixed at 20, so it only holds for callers whose lots[0] is
	 * 20, as both current callers pass.
	 */
	void eachButtonBuysForFiveLevels(int... lots) {
		player.m_6749_(30);
		for (int i = 0; i < BUTTONS.length; i++) {
			press(BUTTONS[i]);
			assertEquals(25 - 5 * i, player.f_36078_, BUTTONS[i]);
			assertEquals(lots[i], count(ITEMS.get(i).get()), BUTTONS[i]);
		}
		press(BUTTONS[0]);
		assertEquals(20, count(ITEMS.get(0).get()), "no levels left");
	}

	@Test
	void tradeXpCloneButtonGivesTenOfTheSlotsItemForTwentyLevels() {
		openTradeXp();
		// Index 29 is inventory slot 1 behind the trade menu's single own slot (1 own + 27 main +
		// hotbar slot 1). Shift-moving it must empty the player's 64 into that slot.
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42415_, 64));
		player.f_36096_.m_7648_(player, 29);
		assertEquals(0, count(Items.f_42415_));
		// From 25, one clone must leave 5, so a clone costs 20. The second press, with only 5
		// left, falls short and must add nothing.
		player.m_6749_(25);
		press("button_clone");
		assertEquals(5, player.f_36078_);
		assertEquals(10, count(Items.f_42415_));
		assertEquals(64, player.f_36096_.m_38853_(0).m_7993_().m_41613_(), "the slot keeps its stack");
		press("button_clone");
		assertEquals(10, count(Items.f_42415_), "too few levels");
	}

	@Test
	void cobblestoneGeneratorOpensFromItsItemAndGeneratesCobblestone() {
		ItemStack generator = new ItemStack(ArchaiaModItems.COBBLESTONE_GENERATOR.get());
		player.m_21008_(InteractionHand.MAIN_HAND, generator);
		generator.m_41682_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CobblestoneGeneratorGUIScreen.class, screen());
		press("button_generate");
		press("button_generate");
		// count takes an Item, so the block's item is read off a stack made from it.
		assertEquals(2, count(new ItemStack(Blocks.f_50652_).m_41720_()));
	}

	@Test
	void machineBlocksOpenTheirSlotsTakeShiftClicksAndHandItemsBackOnClose() {
		// Each row holds a block supplier, the expected screen class, and the number of the
		// machine's own slots, which come before the player's 36 in the menu.
		Object[][] machines = { { ArchaiaModBlocks.STATIBOT_FORGE, StatibotForgeGUIScreen.class, 9 }, { ArchaiaModBlocks.EMPYREAN_FORGE, EmpyreanForgeGUIScreen.class, 9 },
				{ ArchaiaModBlocks.STATIBOT_POWER_CELL_CHARGER, StatibotPowerCellChargerGUIScreen.class, 1 } };
		for (Object[] machine : machines) {
			int slots = (int) machine[2];
			player.m_150109_().m_6836_(0, new ItemStack(Items.f_42415_, 5));
			use(((Supplier<Block>) machine[0]).get());
			assertInstanceOf((Class<?>) machine[1], screen());
			AbstractContainerMenu menu = player.f_36096_;
			assertEquals(slots + 36, menu.f_38839_.size());
			// With the machine's own slots first, index slots + 27 is the first hotbar slot, that
			// is inventory slot 0. That is 36 for the forges and 28 for the charger, so the shift
			// must move the five into machine slot 0.
			menu.m_7648_(player, slots + 27);
			assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
			// Shifting machine slot 0 back must empty it and return all five to the player.
			menu.m_7648_(player, 0);
			assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
			assertEquals(5, count(Items.f_42415_));
			// The five go back into the machine before closing, so the count after key(256) shows
			// that closing hands them back.
			menu.m_7648_(player, slots + 27);
			key(256);
			assertNull(screen());
			assertEquals(5, count(Items.f_42415_), machine[1].toString());
			// Clearing the inventory keeps the next machine's counts free of leftovers.
			player.m_150109_().m_6211_();
		}
	}

	@Test
	void superStorageKeepsItsItemsAfterClosingAndWhenTheWorldIsSavedAndLoaded() {
		// This must match the fixed position in use, which is where the storage block is set.
		BlockPos pos = new BlockPos(2, 64, 0);
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42415_, 5));
		player.m_150109_().m_6836_(2, new ItemStack(ArchaiaModItems.TITANIUM_INGOT.get(), 64));
		use(ArchaiaModBlocks.SUPER_STORAGE.get());
		assertInstanceOf(SuperStorageGUIScreen.class, screen());
		AbstractContainerMenu menu = player.f_36096_;
		// The block has 161 own slots, so indexes 161 + 27 + 1 = 189 and 190 are inventory slots 1
		// and 2. Their stacks must land in storage slots 0 and 1, as read after the reload.
		assertEquals(161 + 36, menu.f_38839_.size());
		menu.m_7648_(player, 161 + 27 + 1);
		menu.m_7648_(player, 161 + 27 + 2);
		key(256);
		assertNull(screen());
		assertEquals(0, count(Items.f_42415_), "kept by the block, not handed back");
		assertEquals(0, count(ArchaiaModItems.TITANIUM_INGOT.get()));

		// A different block entity after saveAndLoad shows that the reopened contents came back
		// from the save and were not just kept in the old object.
		BlockEntity before = server.m_129783_().m_7702_(pos);
		Launcher.saveAndLoad(server);
		assertNotSame(before, server.m_129783_().m_7702_(pos));
		use(ArchaiaModBlocks.SUPER_STORAGE.get());
		menu = player.f_36096_;
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
		assertSame(Items.f_42415_, menu.m_38853_(0).m_7993_().m_41720_());
		assertEquals(64, menu.m_38853_(1).m_7993_().m_41613_());
		menu.m_7648_(player, 0);
		key(256);
		assertEquals(5, count(Items.f_42415_), "taken back out");

		// Reopened so that a menu is open when the block is broken, which lets the tick close it.
		use(ArchaiaModBlocks.SUPER_STORAGE.get());
		server.m_129783_().m_46961_(pos, true);
		Launcher.tick(server);
		assertNull(screen(), "a broken super storage closes its menu");
		// Only the 64 titanium remain in the block, since the five were taken back out. The drops
		// are summed over every item entity in the box around pos grown by m_82400_(2), so a stack
		// split across several entities still totals 64.
		int dropped = server.m_129783_().m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> e.m_32055_().m_150930_(ArchaiaModItems.TITANIUM_INGOT.get())).stream()
				.mapToInt(e -> e.m_32055_().m_41613_()).sum();
		assertEquals(64, dropped, "a broken super storage drops what it kept");
	}

	@Test
	void storageCanisterKeepsWhatIsPutInItThroughCopiesAndSaves() {
		ItemStack canister = new ItemStack(ArchaiaModItems.STORAGE_CANISTER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, canister);
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42415_, 3));
		canister.m_41682_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(StorageCanisterGUIScreen.class, screen());
		// Index 55 is inventory slot 1 behind the canister's 27 own slots and the 27 main slots,
		// so the three go into the canister.
		player.f_36096_.m_7648_(player, 55);
		key(256);
		assertEquals(0, count(Items.f_42415_));
		// Read straight from slot 0 of the held stack's item handler, so the contents must belong
		// to that stack and not only to the menu.
		assertEquals(3, canister.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get().getStackInSlot(0).m_41613_());
		canister.m_41682_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		assertEquals(3, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		key(256);

		// Writes player into a new CompoundTag and reads it into another ServerPlayer with the
		// same m_20148_ value. The 3 must therefore survive the written tag, and the held stack is
		// passed through m_41777_ before it is read.
		ServerPlayer loaded = new ServerPlayer(server, server.m_129783_(), player.m_20148_(), "Player");
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		ItemStack kept = loaded.m_21205_().m_41777_();
		assertEquals(3, kept.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get().getStackInSlot(0).m_41613_());
		canister.m_41682_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		// Index 54 is hotbar slot 0, which holds the open canister itself. After the shift none of
		// the first 27 slots may hold a canister, and the count of one that follows shows it stays
		// with the player.
		player.f_36096_.m_7648_(player, 54);
		assertTrue(player.f_36096_.f_38839_.subList(0, 27).stream().noneMatch(slot -> slot.m_7993_().m_150930_(ArchaiaModItems.STORAGE_CANISTER.get())), "a canister refuses a canister");
		Launcher.tick(server);
		assertNull(screen(), "the canister left the hand, so its menu closes");
		assertEquals(1, count(ArchaiaModItems.STORAGE_CANISTER.get()));
	}
}
