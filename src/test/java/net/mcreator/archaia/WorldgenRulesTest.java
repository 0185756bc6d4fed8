/*
 * Calls single worldgen and particle classes directly instead of through a biome.
 * RotFeatureFeature runs with a lake configuration, DragonwoodForestTrunkDecorator decorates a
 * short column of logs, and a melting particle is ticked until it dies. Each test opens its own
 * world, and the helpers fix seeds and ORIGIN so results repeat.
 */
package net.mcreator.archaia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.mcreator.archaia.client.particle.MeltingParticleParticle;
import net.mcreator.archaia.world.features.RotFeatureFeature;
import net.mcreator.archaia.world.features.treedecorators.DragonwoodForestTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import standin.Launcher;

class WorldgenRulesTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	static boolean placeRot(ServerLevel level) {
		// fluid counts the block of the first provider, so changing that block means changing
		// fluid too. Seed 42 and ORIGIN are fixed.
		LakeFeature.Configuration config = new LakeFeature.Configuration(BlockStateProvider.m_191382_(Blocks.f_50135_), BlockStateProvider.m_191382_(Blocks.f_50069_));
		return new RotFeatureFeature().m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(42), ORIGIN, config));
	}

	/**
	 * Counts that block in a box 33 wide in x and z and 17 high around ORIGIN.
	 */
	static int fluid(ServerLevel level) {
		int n = 0;
		for (int x = -16; x <= 16; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -16; z <= 16; z++)
					if (level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60713_(Blocks.f_50135_))
						n++;
		return n;
	}

	@Test
	void aFeaturePlacesInItsDimensionAndDeclinesElsewhere() {
		MinecraftServer server = Launcher.openWorld();
		// Built directly from the dimension key rather than taken from server.
		ServerLevel abyss = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("archaia:the_abyss")));
		assertTrue(placeRot(abyss));
		assertNotEquals(0, fluid(abyss));
		assertFalse(placeRot(server.m_129783_()));
		assertEquals(0, fluid(server.m_129783_()));
	}

	@Test
	void aTreeDecoratorWorksBesideTheTrunk() {
		MinecraftServer server = Launcher.openWorld();
		List<BlockPos> logs = List.of(ORIGIN, ORIGIN.m_7494_(), ORIGIN.m_6630_(2));
		List<BlockPos> placed = new ArrayList<>();
		// The setter only records positions, so nothing is placed and the check works on those
		// positions alone.
		DragonwoodForestTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(server.m_129783_(), (pos, state) -> placed.add(pos), RandomSource.m_216335_(7), logs, List.of()));
		assertFalse(placed.isEmpty());
		for (BlockPos p : placed)
			assertTrue(logs.stream().anyMatch(log -> log.m_123342_() == p.m_123342_() && Math.abs(log.m_123341_() - p.m_123341_()) + Math.abs(log.m_123343_() - p.m_123343_()) == 1), p.toString());
	}

	@Test
	void aParticleMovesAndExpires() {
		Launcher.openWorld();
		Particle particle = MeltingParticleParticle.provider(new ParticleEngine.MutableSpriteSet()).m_6966_(null, Minecraft.m_91087_().f_91073_, 0, 64, 0, 0.1, 0, 0);
		particle.m_5989_();
		assertTrue(particle.m_107276_());
		assertNotEquals(0, particle.f_107212_);
		// After the first tick the particle must be alive with f_107212_ nonzero. After 200 more
		// it must have expired, so it lives at most 201 ticks.
		for (int i = 0; i < 200; i++)
			particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
