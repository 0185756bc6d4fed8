/*
 * Checks the mod's world generation and its True Hell sky against levels the test builds itself.
 * level gives a ServerLevel whose template manager records each requested id in asked and returns
 * a template that reports success without placing anything, so structure features can be tried
 * without template files. fill lays layers of one block, place runs a registered placed feature
 * with a fixed seed, and count scans a fixed box for a block. The tests cover biome settings,
 * features that must place in exactly one dimension, decoration of pinned biomes, and a sky render
 * event that must restore the shader, colour and pose it changed.
 */
package net.mcreator.archaia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.archaia.init.ArchaiaModBiomes;
import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class WorldJobsTest {
	/**
	 * Keys for the mod's two dimensions, built the same way as any level key under
	 * Registry.f_122819_.
	 */
	static final ResourceKey<Level> TRUE_HELL = dimension("archaia:true_hell"), THE_ABYSS = dimension("archaia:the_abyss");
	MinecraftServer server;
	/**
	 * Every template manager that level makes appends here. A test that compares it must clear it,
	 * or start with it empty, before the placement it checks.
	 */
	List<ResourceLocation> asked = new ArrayList<>();

	static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	@BeforeEach
	void world() {
		server = Launcher.openWorld();
	}

	// A level whose structure templates (art, not shipped) place and say which were asked for.
	ServerLevel level(ResourceKey<Level> dimension) {
		// Returns true without calling super, so structure features succeed but place no blocks of
		// their own. Only the ids recorded in asked show that they ran.
		StructureTemplate template = new StructureTemplate() {
			@Override
			public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
				return true;
			}
		};
		StructureTemplateManager templates = new StructureTemplateManager() {
			@Override
			public StructureTemplate m_230359_(ResourceLocation id) {
				asked.add(id);
				return template;
			}
		};
		// An anonymous ServerLevel subclass, so only the template manager differs from the level
		// built for server and dimension.
		return new ServerLevel(server, dimension) {
			@Override
			public StructureTemplateManager m_215082_() {
				return templates;
			}
		};
	}

	/**
	 * Covers x and z from -4 to 23, a 28 by 28 square, and every y from minY to maxY inclusive.
	 * Passing equal bounds lays a single layer.
	 */
	static void fill(ServerLevel level, Block block, int minY, int maxY) {
		for (int x = -4; x < 24; x++)
			for (int z = -4; z < 24; z++)
				for (int y = minY; y <= maxY; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/**
	 * Scans x and z from -8 to 27, four blocks past fill's square on each side, and y from -64 to
	 * 89. A block outside that box, such as one above y 89, is not counted.
	 */
	static int count(ServerLevel level, Block block) {
		int n = 0;
		for (int x = -8; x < 28; x++)
			for (int z = -8; z < 28; z++)
				for (int y = -64; y < 90; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						n++;
		return n;
	}

	/**
	 * Uses seed 3, a null generator and BlockPos.f_121853_, so the result repeats from run to run.
	 * An id missing from REGISTERED gives null from Map.get and a NullPointerException, not false.
	 */
	static boolean place(String id, ServerLevel level) {
		return PlacementUtils.REGISTERED.get(id).m_203334_().m_226357_(level, null, RandomSource.m_216335_(3), BlockPos.f_121853_);
	}

	@Test
	void theDragonwoodForestAnswersItsSettingsAndItsTreeGrows() {
		Biome biome = ArchaiaModBiomes.DRAGONWOOD_FOREST.get();
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(0.5f, biome.m_47554_());
		assertEquals(-10092544, biome.m_47557_().m_47967_());
		assertEquals(-10092544, biome.m_47463_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archaia:dragonwood_forest")), biome.m_47557_().m_48002_().orElseThrow().m_11631_());
		// The list is indexed by decoration step, so the ordinal of VEGETAL_DECORATION picks the
		// step the tree must be listed in.
		List<Holder<PlacedFeature>> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertTrue(vegetal.contains(PlacementUtils.REGISTERED.get("archaia:tree_dragonwood_forest")));
		ServerLevel level = level(TRUE_HELL);
		// A single stone layer at y 63 serves as ground. The logs and leaves must then fall within
		// count's box, below y 90.
		fill(level, Blocks.f_50069_, 63, 63);
		assertTrue(place("archaia:tree_dragonwood_forest", level));
		assertTrue(count(level, ArchaiaModBlocks.DRAGONWOOD_LOG.get()) >= 5);
		assertTrue(count(level, ArchaiaModBlocks.DRAGONWOOD_LEAVES.get()) > 0);
	}

	@Test
	void oresAndPlantsPlaceThroughTheirPlacedFeaturesOnlyInTheirDimension() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = level(dimension);
			// Stone from y 0 to 70 gives the ore rock to replace. Only Level.f_46428_ may accept,
			// and its result must also show as placed blocks, not just a true return.
			fill(level, Blocks.f_50069_, 0, 70);
			assertEquals(dimension == Level.f_46428_, place("archaia:pyronite_ore", level));
			assertEquals(dimension == Level.f_46428_, count(level, ArchaiaModBlocks.PYRONITE_ORE.get()) > 0);
		}
		for (ResourceKey<Level> dimension : List.of(TRUE_HELL, THE_ABYSS)) {
			ServerLevel level = level(dimension);
			// Only TRUE_HELL may accept wyrmgrass, and the acceptance must also show as placed
			// blocks.
			fill(level, Blocks.f_50069_, 63, 63);
			assertEquals(dimension == TRUE_HELL, place("archaia:wyrmgrass", level));
			assertEquals(dimension == TRUE_HELL, count(level, ArchaiaModBlocks.WYRMGRASS.get()) > 0);
		}
	}

	@Test
	void everyStructureAndTreeAsksForItsTemplateOnlyInItsOwnDimension() {
		List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, TRUE_HELL, THE_ABYSS);
		int structures = 0;
		for (Map.Entry<String, Holder<PlacedFeature>> entry : PlacementUtils.REGISTERED.entrySet()) {
			// An entry counts as a structure when it is an archaia feature whose configured
			// feature takes NoneFeatureConfiguration. The final total must stay 18, so adding or
			// removing such a feature means changing that number.
			var configured = entry.getValue().m_203334_().f_191775_().m_203334_();
			if (!entry.getKey().startsWith("archaia:") || !(configured.f_65378_() instanceof NoneFeatureConfiguration))
				continue;
			structures++;
			int placedIn = 0;
			for (ResourceKey<Level> dimension : dimensions) {
				ServerLevel level = level(dimension);
				fill(level, ArchaiaModBlocks.DEPRIVED_ASH.get(), 63, 63);
				asked.clear();
				// Calls the configured feature itself rather than the placed one, so only the
				// feature's own checks decide. It runs at (8, 64, 8), just above the ash layer,
				// with seed 5.
				boolean placed = configured.m_224953_(level, null, RandomSource.m_216335_(5), new BlockPos(8, 64, 8));
				// An accepted placement must ask for exactly one template, whose id equals the
				// feature's own key. A refusal must ask for none.
				assertEquals(placed ? List.of(new ResourceLocation(entry.getKey())) : List.of(), asked, entry.getKey() + " in " + dimension);
				placedIn += placed ? 1 : 0;
			}
			// Exactly one of the five dimensions must accept each structure.
			assertEquals(1, placedIn, entry.getKey());
		}
		assertEquals(18, structures);
	}

	@Test
	void aDragonwoodTreeGrowsOnlyOnDeprivedAsh() {
		ServerLevel level = level(TRUE_HELL);
		fill(level, Blocks.f_50069_, 63, 63);
		// asked is not cleared before this call, so the refused placement on stone must ask for
		// nothing, or the list checked below would hold two ids.
		assertFalse(place("archaia:dragonwoodtree_2", level));
		fill(level, ArchaiaModBlocks.DEPRIVED_ASH.get(), 63, 63);
		assertTrue(place("archaia:dragonwoodtree_2", level));
		assertEquals(List.of(new ResourceLocation("archaia:dragonwoodtree_2")), asked);
	}

	/**
	 * Casts the generator's biome source, so a level with any other kind of source throws
	 * ClassCastException.
	 */
	static MultiNoiseBiomeSource biomes(ServerLevel level) {
		return (MultiNoiseBiomeSource) level.m_7726_().m_8481_().m_62218_();
	}

	@Test
	void theOverworldHoldsTheModsBiomesAndTheAbyssBiomesAloneGetTheAbyssFeatures() {
		assertTrue(biomes(server.m_129783_()).f_48435_.m_186850_().stream().anyMatch(p -> p.getSecond().m_203373_(ArchaiaModBiomes.FADED_FOREST.getId())));
		for (ResourceKey<Level> dimension : List.of(THE_ABYSS, Level.f_46428_)) {
			ServerLevel level = server.m_129880_(dimension);
			fill(level, ArchaiaModBlocks.ABYSSAL_STONE.get(), 0, 70);
			// Pins the first biome of the level's own source at the origin, so decorate works on a
			// known biome. Deep ore must appear only when that biome comes from the abyss.
			level.biomes.put(BlockPos.f_121853_, biomes(level).f_48435_.m_186850_().get(0).getSecond());
			level.m_7726_().m_8481_().decorate(level, BlockPos.f_121853_);
			assertEquals(dimension == THE_ABYSS, count(level, ArchaiaModBlocks.DEEP_ORE.get()) > 0, dimension.toString());
		}
		ServerLevel overworld = server.m_129783_();
		fill(overworld, Blocks.f_50599_, 0, 69);
		fill(overworld, ArchaiaModBlocks.FADED_GRASS.get(), 70, 70);
		// Looks the faded forest up by id. If the overworld source lacks it, orElseThrow fails the
		// test with NoSuchElementException. With grass at y 70, the tree's logs must fall below
		// count's top of y 89.
		overworld.biomes.put(BlockPos.f_121853_, biomes(overworld).f_48435_.m_186850_().stream().map(Pair::getSecond).filter(b -> b.m_203373_(ArchaiaModBiomes.FADED_FOREST.getId())).findFirst().orElseThrow());
		overworld.m_7726_().m_8481_().decorate(overworld, BlockPos.f_121853_);
		assertTrue(count(overworld, ArchaiaModBlocks.FADED_LOG.get()) > 0, "a faded forest tree");
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		fill(nether, Blocks.f_50134_, 0, 63);
		// Same pinning as above, with nether_wastes on a layer of Blocks.f_50134_ from y 0 to 63.
		nether.biomes.put(BlockPos.f_121853_, biomes(nether).f_48435_.m_186850_().stream().map(Pair::getSecond).filter(b -> b.m_203373_(new ResourceLocation("nether_wastes"))).findFirst().orElseThrow());
		nether.m_7726_().m_8481_().decorate(nether, BlockPos.f_121853_);
		assertTrue(count(nether, ArchaiaModBlocks.BLOOD_QUARTZ_ORE.get()) > 0, "blood quartz ore in nether_wastes");
	}

	@Test
	void theSkyOfTrueHellTakesItsBiomesBranchAndLeavesTheRenderStateAsItFoundIt() {
		Minecraft mc = Minecraft.m_91087_();
		// The client level and player must be set before m_90575_ reads them for the camera.
		mc.f_91073_ = new ClientLevel(TRUE_HELL);
		mc.f_91074_.m_7678_(3, 70, 3, 0, 0);
		Camera camera = new Camera();
		camera.m_90575_(mc.f_91073_, mc.f_91074_, false, false, 0);
		for (String biome : List.of("archaia:abyssal_caverns", "archaia:dragonwood_forest", "archaia:acarid_wastes")) {
			// Each biome goes at the player's block (3, 70, 3), replacing the one the previous
			// loop pass put there.
			mc.f_91073_.biomes.put(new BlockPos(3, 70, 3), new Holder.Reference<>(ResourceKey.m_135785_(ForgeRegistries.BIOMES.getRegistryKey(), new ResourceLocation(biome)), null));
			// The shader is reset before every post so that one biome's leftover can't satisfy the
			// next check. Caverns must leave m_172817_ in place, and the other two must end on
			// m_172808_.
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			PoseStack pose = new PoseStack();
			MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, pose, 0, camera));
			assertSame(biome.endsWith("caverns") ? GameRenderer.m_172817_() : GameRenderer.m_172808_(), RenderSystem.m_157196_(), biome);
			// The colour back at 1, 1, 1, 1 and m_85851_ true (only one pose left in the stack)
			// show that every colour change and push was undone.
			assertArrayEquals(new float[] { 1, 1, 1, 1 }, RenderSystem.m_157197_(), biome);
			assertTrue(pose.m_85851_(), biome);
		}
	}
}
