/*
 * Drives the mod's blocks in a freshly opened world and checks what they do: contact effects of
 * the rot and ichor fluids, placing building blocks from their items, crop and sapling growth by
 * random ticks, and a round trip through an abyss portal. Each test gets a new server, its
 * overworld and its first listed player from world(), while touch and randomTicksUntil play the
 * part of a player walking into a block and of the game's random ticking.
 */
package net.mcreator.archaia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.archaia.block.PlainsongTorchBlock;
import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.mcreator.archaia.init.ArchaiaModFluids;
import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class BlockJobsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	/**
	 * A fixed seed makes every random tick sequence, and so each growth test, repeat the same way
	 * on every run.
	 */
	final RandomSource random = RandomSource.m_216335_(3);

	@BeforeEach
	void world() {
		// A new world per test keeps blocks, effects and map variables set by one test out of the
		// next.
		server = Launcher.openWorld();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	/**
	 * Puts the state at the player's own block and calls that block's contact hook for the player,
	 * as walking into it would.
	 */
	void touch(BlockState state) {
		BlockPos pos = player.m_20183_();
		level.m_46597_(pos, state);
		level.m_8055_(pos).m_60682_(level, pos, player);
	}

	/**
	 * Stops as soon as done holds or after 2000 ticks; it never fails by itself, so a block that
	 * stalls shows up in the caller's next assertion.
	 */
	void randomTicksUntil(BlockPos pos, Predicate<BlockState> done) {
		for (int n = 0; !done.test(level.m_8055_(pos)) && n < 2000; n++)
			level.m_8055_(pos).m_222972_(level, pos, random);
	}

	@Test
	void rotAndIchorInflictTheirEffectsOnContact() {
		BlockState rot = ArchaiaModFluids.ROT.get().m_76145_().m_76188_();
		assertTrue(rot.m_60713_(ArchaiaModBlocks.ROT.get()));
		touch(rot);
		assertSame(ArchaiaModFluids.ROT.get(), level.m_6425_(player.m_20183_()).m_76152_());
		// Before the xarta flag is set, rot gives 5 ticks of burning rot and no soulburn.
		assertEquals(5, player.m_21124_(ArchaiaModMobEffects.BURNING_ROT.get()).m_19557_());
		assertFalse(player.m_21023_(ArchaiaModMobEffects.SOULBURN.get()));
		// Setting this map flag makes the same contact give 60 ticks and add soulburn.
		ArchaiaModVariables.MapVariables.get(level).is_xarta_dead = true;
		touch(rot);
		assertEquals(60, player.m_21124_(ArchaiaModMobEffects.BURNING_ROT.get()).m_19557_());
		assertTrue(player.m_21023_(ArchaiaModMobEffects.SOULBURN.get()));
		touch(ArchaiaModFluids.ICHOR.get().m_76145_().m_76188_());
		assertTrue(player.m_21023_(ArchaiaModMobEffects.HELLFLAME.get()));
	}

	@Test
	void buildingBlocksPlaceFromTheirItemsAndKeepTheirStates() {
		List<RegistryObject<Item>> items = List.of(ArchaiaModItems.PLAINSONG_BRICKS, ArchaiaModItems.PLAINSONG_SLAB, ArchaiaModItems.PLAINSONG_STAIRS,
				ArchaiaModItems.PLAINSONG_WALL, ArchaiaModItems.PLAINSONG_BUTTON, ArchaiaModItems.PLAINSONG_PRESSURE_PLATE, ArchaiaModItems.PLAINSONG_TORCH,
				ArchaiaModItems.DRAGONWOOD_DOOR);
		for (int i = 0; i < items.size(); i++) {
			// Each item gets its own floor two blocks apart in x, so index i places at (2i, 64,
			// 5): the torch at index 6 lands at x 12, and the door at index 7 at x 14 with its
			// upper half at y 65.
			BlockPos floor = new BlockPos(2 * i, 63, 5);
			level.m_46597_(floor, Blocks.f_50069_.m_49966_());
			ItemStack stack = new ItemStack(items.get(i).get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(floor), Direction.UP, floor, false)));
			// An emptied stack shows the item was spent on placing its block.
			assertTrue(stack.m_41619_());
		}
		// Index 1 in the list is the slab, so its block sits at x 2.
		BlockPos slab = new BlockPos(2, 64, 5);
		// The slab is flipped to its top half and 20 server ticks are run to check that the
		// neighbouring blocks and the tick do not undo the state.
		level.m_46597_(slab, level.m_8055_(slab).m_61124_(SlabBlock.f_56353_, SlabType.TOP));
		for (int i = 0; i < 20; i++)
			Launcher.tick(server);
		for (int i = 0; i < items.size(); i++)
			assertTrue(level.m_8055_(new BlockPos(2 * i, 64, 5)).m_60713_(((BlockItem) items.get(i).get()).m_40614_()), items.get(i).getId().toString());
		assertEquals(SlabType.TOP, level.m_8055_(slab).m_61143_(SlabBlock.f_56353_));
		assertEquals(Direction.UP, level.m_8055_(new BlockPos(12, 64, 5)).m_61143_(PlainsongTorchBlock.FACING));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(14, 65, 5)).m_61143_(BlockStateProperties.f_61401_));
	}

	@Test
	void primordialWheatGrowsByAgeThroughItsStagesToATallPlant() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos.m_7495_(), Blocks.f_50599_.m_49966_());
		level.m_46597_(pos, ArchaiaModBlocks.PRIMORDIAL_WHEAT_1.get().m_49966_());
		// Stage 1 ages in place up to age 7 before it changes block.
		randomTicksUntil(pos, state -> state.m_61143_(CropBlock.f_52244_) == 7);
		assertTrue(level.m_8055_(pos).m_60713_(ArchaiaModBlocks.PRIMORDIAL_WHEAT_1.get()));
		// One more random tick at full age swaps stage 1 for stage 2's default state.
		level.m_8055_(pos).m_222972_(level, pos, random);
		assertEquals(ArchaiaModBlocks.PRIMORDIAL_WHEAT_2.get().m_49966_(), level.m_8055_(pos));
		// Stage 3 is two blocks tall, so its upper half appears above pos.
		randomTicksUntil(pos, state -> state.m_60713_(ArchaiaModBlocks.PRIMORDIAL_WHEAT_3.get()));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(BlockStateProperties.f_61401_));
	}

	@Test
	void aMapleSaplingGrowsAMapleTree() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos.m_7495_(), Blocks.f_50599_.m_49966_());
		level.m_46597_(pos, ArchaiaModBlocks.MAPLE_SAPLING.get().m_49966_());
		// The sapling's own block becomes a log once the tree grows, which ends the ticking.
		randomTicksUntil(pos, state -> state.m_60713_(ArchaiaModBlocks.MAPLE_LOG.get()));
		assertTrue(level.m_8055_(pos.m_6630_(4)).m_60713_(ArchaiaModBlocks.MAPLE_LOG.get()));
		// Leaves need only appear somewhere 5 to 8 blocks above the sapling, since the crown's
		// height may vary.
		assertTrue(IntStream.rangeClosed(5, 8).anyMatch(y -> level.m_8055_(pos.m_6630_(y)).m_60713_(ArchaiaModBlocks.MAPLE_LEAVES.get())));
	}

	@Test
	void theBoneKeyLightsAnAbyssPortalThatTakesThePlayerThereAndBackAfterItsCooldown() {
		// Frame blocks go where i is 0 or 3 or y is 64 or 68, giving a 4 by 5 ring around a 2 by 3
		// opening at x 1 to 2, y 65 to 67.
		for (int i = 0; i <= 3; i++)
			for (int y = 64; y <= 68; y++)
				if (i % 3 == 0 || y % 4 == 0)
					level.m_7731_(new BlockPos(i, y, 0), ArchaiaModBlocks.ARKITE_PORTAL_FRAME.get().m_49966_(), 3);
		// The bone key is used on the frame's bottom block (1, 64, 0) to light the opening.
		new ItemStack(ArchaiaModItems.BONE_KEY.get()).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(new BlockPos(1, 64, 0)), Direction.UP, new BlockPos(1, 64, 0), false)));
		ServerLevel abyss = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("archaia:the_abyss")));
		// Stone at (6, 40, 5) makes (6, 41, 5) an open spot, so the teleporter builds a portal one
		// block north at (6, 41, 4) and puts the player back on (6, 41, 5).
		abyss.m_7731_(new BlockPos(6, 40, 5), Blocks.f_50069_.m_49966_(), 3);
		player.m_6021_(1.5, 65, 0.5);
		level.m_8055_(player.m_20183_()).m_60682_(level, player.m_20183_(), player);
		assertSame(abyss, player.f_19853_);
		assertEquals(new BlockPos(6, 41, 5), player.m_20183_());
		BlockPos portal = player.m_20183_().m_122012_();
		assertTrue(abyss.m_8055_(portal).m_60713_(ArchaiaModBlocks.THE_ABYSS_PORTAL.get()));
		// Touching the portal right after arriving does nothing, because the player is still on
		// cooldown.
		abyss.m_8055_(portal).m_60682_(abyss, portal, player);
		assertSame(abyss, player.f_19853_);
		// Ten server ticks are enough for the cooldown to run out.
		for (int i = 0; i < 10; i++)
			Launcher.tick(server);
		abyss.m_8055_(portal).m_60682_(abyss, portal, player);
		assertSame(level, player.f_19853_);
		// Back home the nearest portal block to (6, 41, 4) is (2, 65, 0), already the lowest; the
		// X-axis portal puts the player south of it at (2, 65, 1).
		assertEquals(new BlockPos(2, 65, 1), player.m_20183_());
	}
}
