/*
 * Runs the mod's living creatures in a world and checks spawn rules that depend on the world flags
 * in MapVariables, health set by difficulty, timed despawns and deaths, damage from effects,
 * animations, drops, goals, client sync of world state and rendering. A fresh world, its overworld
 * and its first player are taken before each test, and the helpers spawn entities at one point,
 * advance server ticks and count dropped items near the origin. Several tests change MapVariables
 * fields between spawns, so the order of steps within a test matters.
 */
package net.mcreator.archaia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.archaia.entity.RagnarokEntity;
import net.mcreator.archaia.init.ArchaiaModEntities;
import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.network.ArchaiaModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import standin.ClientRegistrations;
import standin.Launcher;

class MobJobsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void world() {
		server = Launcher.openWorld();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	/**
	 * The cast to T is unchecked, so the caller's target type must match the entity class the type
	 * builds or the assignment throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(RegistryObject<? extends EntityType<?>> type) {
		T entity = (T) type.get().m_20615_(level);
		// Every entity spawns at (2, 64, 2), inside the box that dropped() searches.
		entity.m_6034_(2, 64, 2);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Counts item entities, not items, within 50 blocks of the origin horizontally and between
	 * heights 0 and 200; a single stack of 5 counts as 1, and drops from earlier kills in the same
	 * test stay counted.
	 */
	int dropped(Item item) {
		return level.m_6443_(ItemEntity.class, new AABB(-50, 0, -50, 50, 200, 50), e -> e.m_32055_().m_150930_(item)).size();
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			Launcher.tick(server);
	}

	@Test
	void theAbyssalMonstrositySpawnsNaturallyOnlyOnceItharIsDefeated() {
		EntityType<?> type = ArchaiaModEntities.ABYSSAL_MONSTROSITY.get();
		// The spawn check is made at the zero block position with the level's own random source;
		// only the Ithar flag changes between the two checks.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos.f_121853_, level.m_213780_()));
		MapVariables.get(level).Is_Ithar_Defeated = true;
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos.f_121853_, level.m_213780_()));
	}

	@Test
	void aKingMassacreSpawnsWithFourHundredHealthOnlyInAHarderWorld() {
		Mob king = spawn(ArchaiaModEntities.KING_MASSACRE);
		float normal = king.m_21233_();
		// Completing the spawn at normal difficulty must leave the maximum health it was built
		// with, even after a tick.
		king.m_6518_(level, level.m_6436_(king.m_20183_()), MobSpawnType.NATURAL, null, null);
		ticks(1);
		assertEquals(normal, king.m_21233_());
		MapVariables.get(level).world_difficulty_level = 1;
		Mob harder = spawn(ArchaiaModEntities.KING_MASSACRE);
		harder.m_6518_(level, level.m_6436_(harder.m_20183_()), MobSpawnType.NATURAL, null, null);
		// At difficulty level 1 the maximum health is already 400 when spawn completion returns,
		// but current health is read only after one tick, when it must have reached 400 as well.
		assertEquals(400, harder.m_21233_());
		ticks(1);
		assertEquals(400, harder.m_21223_());
	}

	@Test
	void aSpectralWyvernDespawnsLaterInTheHardestWorlds() {
		MapVariables.get(level).world_difficulty_level = 2;
		Mob wyvern = spawn(ArchaiaModEntities.SPECTRAL_WYVERN);
		wyvern.m_6518_(level, level.m_6436_(wyvern.m_20183_()), MobSpawnType.NATURAL, null, null);
		// At difficulty level 2 the wyvern must still exist after 799 ticks and be removed by the
		// 800th.
		ticks(799);
		assertFalse(wyvern.m_213877_());
		ticks(1);
		assertTrue(wyvern.m_213877_());
	}

	@Test
	void aStatidroneTakesTwentyDamageEachTickUnderEmp() {
		LivingEntity drone = spawn(ArchaiaModEntities.STATIDRONE);
		ticks(1);
		// One tick is run first so the drone's starting health of 30 is settled before the effect
		// is added.
		assertEquals(30, drone.m_21223_());
		drone.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.EMP_EFFECT.get(), 100, 0));
		ticks(1);
		// A single tick under the effect takes health from 30 to 10, which is 20 damage in that
		// tick.
		assertEquals(10, drone.m_21223_());
	}

	@Test
	void ragnarokPlaysItsHurtAnimationWhenHurt() {
		RagnarokEntity ragnarok = spawn(ArchaiaModEntities.RAGNAROK);
		float health = ragnarok.m_21223_();
		// A 5-point player attack must both switch the synced animation to the hurt animation and
		// still lower health.
		ragnarok.m_6469_(DamageSource.m_19344_(player), 5);
		assertEquals("animation.ragnarok.hurt", ragnarok.getSyncedAnimation());
		assertTrue(ragnarok.m_21223_() < health);
	}

	@Test
	void aCosmicBlazeDropsVoidEnergiesOnlyOnceItharIsDefeated() {
		// The first blaze dies while the flag is unset and must drop no void energies.
		spawn(ArchaiaModEntities.COSMIC_BLAZE).m_6074_();
		assertEquals(0, dropped(ArchaiaModItems.VOID_ENERGIES.get()));
		MapVariables.get(level).Is_Ithar_Defeated = true;
		spawn(ArchaiaModEntities.COSMIC_BLAZE).m_6074_();
		int n = dropped(ArchaiaModItems.VOID_ENERGIES.get());
		// The count is of item entities, so between 3 and 12 separate drops must appear after the
		// flag is set; the message shows the actual count on failure.
		assertTrue(n >= 3 && n <= 12, "" + n);
	}

	@Test
	void dokenGrantsItsAdvancementAndLootWhenItsDeathTimeIsReached() {
		LivingEntity doken = spawn(ArchaiaModEntities.DOKEN_KEEPER_OF_THE_FIERY_RUNE);
		doken.m_6074_();
		// Nothing drops during the first 19 ticks after death; the rune, the hell energies and the
		// advancement all arrive on tick 20.
		ticks(19);
		assertEquals(0, dropped(ArchaiaModItems.DOKENS_FIERY_RUNE.get()));
		ticks(1);
		assertEquals(1, dropped(ArchaiaModItems.DOKENS_FIERY_RUNE.get()));
		assertTrue(dropped(ArchaiaModItems.HELL_ENERGIES.get()) >= 1);
		// The player must have completed the archaia:the_last_elemental_greatwyrm advancement,
		// which is granted when Doken's death time is reached.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("archaia:the_last_elemental_greatwyrm"))).m_8193_());
	}

	@Test
	void anOrelingFleesPlayersOnlyAtHalfHealthOrBelow() {
		Mob oreling = spawn(ArchaiaModEntities.ORELING);
		// The player stands two blocks from the oreling so it is near enough to flee from.
		player.m_6034_(4, 64, 2);
		// The test fails with NoSuchElementException if the oreling has no AvoidEntityGoal.
		WrappedGoal flee = oreling.f_21345_.m_148105_().stream().filter(g -> g.m_26015_() instanceof AvoidEntityGoal).findFirst().orElseThrow();
		assertFalse(flee.m_8036_());
		// Exactly half of maximum health already counts as low enough to flee.
		oreling.m_21153_(oreling.m_21233_() / 2);
		assertTrue(flee.m_8036_());
	}

	@Test
	void aBossDeathClearsTheBossFlagLaterAndDropsWholeArmorSetsOnHarderWorlds() {
		MapVariables.get(level).is_a_boss_alive = true;
		spawn(ArchaiaModEntities.ORELING).m_6074_();
		spawn(ArchaiaModEntities.KING_MASSACRE).m_6074_();
		// The boss flag stays set for 24 ticks after the deaths and is cleared on the 25th.
		ticks(24);
		assertTrue(MapVariables.get(level).is_a_boss_alive);
		ticks(1);
		assertFalse(MapVariables.get(level).is_a_boss_alive);
		// 300 deaths at the default difficulty give a large sample in which no armor piece may
		// drop at all.
		for (int i = 0; i < 300; i++)
			spawn(ArchaiaModEntities.KING_MASSACRE).m_6074_();
		assertEquals(0, dropped(ArchaiaModItems.LJONGUNNARS_AMETHYST_ARMOR_HELMET.get()) + dropped(ArchaiaModItems.ROMHACKS_NEXUS_ARMOR_BOOTS.get()));
		MapVariables.get(level).world_difficulty_level = 1;
		for (int i = 0; i < 600; i++)
			spawn(ArchaiaModEntities.QUEEN_MASSACRE).m_6074_();
		// Every dropped helmet from the three sets is counted; the boots must match that count, so
		// a drop always comes with both pieces rather than single pieces.
		int sets = dropped(ArchaiaModItems.LJONGUNNARS_AMETHYST_ARMOR_HELMET.get()) + dropped(ArchaiaModItems.RXMYNXS_SHADOWHEART_ARMOR_HELMET.get())
				+ dropped(ArchaiaModItems.ROMHACKS_NEXUS_ARMOR_HELMET.get());
		assertTrue(sets > 0);
		assertEquals(sets, dropped(ArchaiaModItems.LJONGUNNARS_AMETHYST_ARMOR_BOOTS.get()) + dropped(ArchaiaModItems.RXMYNXS_SHADOWHEART_ARMOR_BOOTS.get())
				+ dropped(ArchaiaModItems.ROMHACKS_NEXUS_ARMOR_BOOTS.get()));
	}

	@Test
	void xartasDeathIsKeptInTheWorldAndReachesTheClient() {
		// A fresh world starts with the flag cleared, so the later assertions show the death alone
		// set it.
		assertFalse(MapVariables.get(level).is_xarta_dead);
		spawn(ArchaiaModEntities.XARTA_SUPREME_GODDESS_OF_LIGHT).m_6074_();
		assertTrue(MapVariables.get(level).is_xarta_dead);
		// The client level's copy must already show the flag, with no tick run after the kill.
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91073_).is_xarta_dead);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityRendersWithItsModelAndTexture() {
		// A vertex sink that accepts every call and discards it, so renderers can run without a
		// real buffer.
		VertexConsumer sink = new VertexConsumer() {
			public VertexConsumer m_5483_(double x, double y, double z) { return this; }
			public VertexConsumer m_6122_(int r, int g, int b, int a) { return this; }
			public VertexConsumer m_7421_(float u, float v) { return this; }
			public void m_5752_() {}
		};
		for (RegistryObject<EntityType<?>> type : ArchaiaModEntities.REGISTRY.getEntries()) {
			// Entities are built in the client level without being added to it, only to be
			// rendered.
			Entity entity = type.get().m_20615_(Minecraft.m_91087_().f_91073_);
			// A type with no registered renderer leaves renderer null, so the next line fails with
			// NullPointerException rather than an assertion.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ClientRegistrations.RENDERERS.get(type.get());
			assertNotNull(renderer.m_5478_(entity), type.getId().toString());
			PoseStack pose = new PoseStack();
			renderer.m_7392_(entity, 0, 0, pose, renderType -> sink, 15728880);
			// The pose stack must end with a single entry, so every push inside the renderer needs
			// a matching pop.
			assertTrue(pose.m_85851_(), type.getId().toString());
		}
	}
}
