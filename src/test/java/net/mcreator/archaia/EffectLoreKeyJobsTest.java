/*
 * Exercises the mod's effects, boss lore, key bindings and HUD overlays in a freshly opened world.
 * Each test gets the server and its first player; other adds a second player to any level,
 * legendMode switches a level's difficulty to 1 and syncs it, and drawnTextures records what one
 * HUD render draws. The HUD and lore tests read the client's screen and font through
 * Minecraft.m_91087_(), so they depend on map and player variables being synced first.
 */
package net.mcreator.archaia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.archaia.client.gui.FallenWardenLoreGUIScreen;
import net.mcreator.archaia.init.ArchaiaModEntities;
import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModKeyMappings;
import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.mcreator.archaia.world.inventory.FallenWardenLoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.Launcher;

class EffectLoreKeyJobsTest {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void world() {
		server = Launcher.openWorld();
		player = server.m_6846_().m_11314_().get(0);
	}

	/**
	 * Creates a player in the given level and adds it to that level, for tests that need a second
	 * target or a level of their own.
	 */
	ServerPlayer other(ServerLevel level) {
		ServerPlayer other = new ServerPlayer(server, level, UUID.randomUUID(), "Other");
		level.m_7967_(other);
		return other;
	}

	/**
	 * Difficulty level 1 is legend mode; syncing pushes it from the server-side map variables to
	 * where the overlays read them.
	 */
	static void legendMode(ServerLevel level) {
		ArchaiaModVariables.MapVariables.get(level).world_difficulty_level = 1;
		ArchaiaModVariables.MapVariables.get(level).syncData(level);
	}

	/**
	 * Looks through the main inventory list only, so an item held in another inventory list would
	 * not count.
	 */
	static boolean holds(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == item);
	}

	/**
	 * Clears the recorded blits, posts one pre-render HUD event for an 854 by 480 window and
	 * returns each blit as texture path at its y minus 240, its offset from the screen's centre
	 * line.
	 */
	static List<String> drawnTextures() {
		GuiComponent.blits().clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), new PoseStack(), 0));
		return GuiComponent.blits().stream().map(b -> b.texture().m_135815_() + "@" + (b.y() - 240)).toList();
	}

	@Test
	void burnsAndTalismansActEachTickWhileTheyLast() {
		player.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.SOULBURN.get(), 25));
		// Soulburn does nothing for 19 ticks, then takes 10 health on the 20th.
		for (int i = 0; i < 19; i++)
			Launcher.tick(server);
		assertEquals(20, player.m_21223_());
		Launcher.tick(server);
		assertEquals(10, player.m_21223_());
		// The 25-tick effect has ended five ticks later.
		for (int i = 0; i < 5; i++)
			Launcher.tick(server);
		assertFalse(player.m_21023_(ArchaiaModMobEffects.SOULBURN.get()));

		player.m_20254_(5);
		player.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.TALISMAN_OF_FLAMES_EFFECT.get(), 100));
		// One tick of the talisman puts the fire out and grants a further effect.
		Launcher.tick(server);
		assertFalse(player.m_6060_());
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void grimArmorResistsWhileItLastsAndBurstsWhenItEnds() {
		List<ParticleOptions> sent = new ArrayList<>();
		// Overriding the particle send records every particle type the level emits, so the burst
		// can be checked without a client.
		ServerLevel level = new ServerLevel(server, Level.f_46428_) {
			@Override
			public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
				sent.add(particle);
				return 1;
			}
		};
		ServerPlayer wearer = other(level);
		wearer.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.GRIM_ARMOR_EFFECT.get(), 2));
		// One level tick with a time check that always passes.
		level.m_8793_(() -> true);
		// After the first of the effect's two ticks, the wearer has amplifier 2 of a further
		// effect and no burst yet.
		assertEquals(2, wearer.m_21124_(MobEffects.f_19606_).m_19564_());
		assertFalse(sent.contains(ParticleTypes.f_123762_));
		// On the second tick the effect ends and the burst particle is sent.
		level.m_8793_(() -> true);
		assertFalse(wearer.m_21023_(ArchaiaModMobEffects.GRIM_ARMOR_EFFECT.get()));
		assertTrue(sent.contains(ParticleTypes.f_123762_));
	}

	@Test
	void killingABossGivesItsLoreFromLegendModeOnAndTheLoreOpensItsGui() {
		ServerLevel level = server.m_129783_();
		ServerPlayer other = other(level);
		Entity first = ArchaiaModEntities.FALLEN_WARDEN.get().m_20615_(level);
		level.m_7967_(first);
		// A boss killed outside legend mode gives no lore.
		first.m_6469_(DamageSource.m_19344_(other), Float.MAX_VALUE);
		assertFalse(holds(other, ArchaiaModItems.FALLEN_WARDEN_LORE.get()));

		legendMode(level);
		Entity boss = ArchaiaModEntities.FALLEN_WARDEN.get().m_20615_(level);
		level.m_7967_(boss);
		boss.m_6469_(DamageSource.m_19344_(player), Float.MAX_VALUE);
		// In legend mode the killer gets both the boss's lore and a second lore.
		assertTrue(holds(player, ArchaiaModItems.FALLEN_WARDEN_LORE.get()));
		assertTrue(holds(player, ArchaiaModItems.THE_SCULK_LORE.get()));

		ItemStack lore = new ItemStack(ArchaiaModItems.FALLEN_WARDEN_LORE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, lore);
		// Using the lore opens its menu on the server player and its screen on the client.
		lore.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(FallenWardenLoreGUIMenu.class, player.f_36096_);
		assertInstanceOf(FallenWardenLoreGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theDeathGaugeDrawsItsLevelInLegendMode() {
		PlayerVariablesTest.vars(player).Death_Guage_Status = 7;
		PlayerVariablesTest.vars(player).syncPlayerVariables(player);
		// Outside legend mode the gauge draws nothing.
		assertTrue(drawnTextures().isEmpty());
		legendMode(server.m_129783_());
		// At status 7 four blits are drawn, the last being the level texture death_guage3 at -94.
		assertEquals(List.of("textures/screens/death_gauge1.png@-94", "textures/screens/death_gauge1.png@-76", "textures/screens/death_gauge1.png@-112",
				"textures/screens/death_guage3.png@-94"), drawnTextures());
		PlayerVariablesTest.vars(player).Death_Guage_Status = 15;
		PlayerVariablesTest.vars(player).syncPlayerVariables(player);
		// At status 15 the fourth blit changes to death_gauge6 at -112.
		assertEquals("textures/screens/death_gauge6.png@-112", drawnTextures().get(3));
	}

	@Test
	void keyRSpendsAFullDeathGaugeOnABlastAndKeyZPutsOnGrimArmor() {
		ServerPlayer near = other(server.m_129783_());
		PlayerVariablesTest.vars(player).Death_Guage_Status = 15;
		PlayerVariablesTest.vars(player).syncPlayerVariables(player);
		// The key is held for exactly one server tick and then released, so the ability fires
		// once.
		ArchaiaModKeyMappings.DEATH_ABILITY.m_7249_(true);
		Launcher.tick(server);
		ArchaiaModKeyMappings.DEATH_ABILITY.m_7249_(false);
		// A full gauge of 15 is spent to 0; the nearby player drops to 0 health and the user keeps
		// 20.
		assertEquals(0, PlayerVariablesTest.vars(player).Death_Guage_Status);
		assertEquals(0, near.m_21223_());
		assertEquals(20, player.m_21223_());

		// The second key puts grim armour on after one tick.
		ArchaiaModKeyMappings.GRIM_ARMOR.m_7249_(true);
		Launcher.tick(server);
		ArchaiaModKeyMappings.GRIM_ARMOR.m_7249_(false);
		assertTrue(player.m_21023_(ArchaiaModMobEffects.GRIM_ARMOR_EFFECT.get()));
	}

	@Test
	void manaAndPermafrostOverlaysShowFromTheirProcedures() {
		PlayerVariablesTest.vars(player).Mana = 42.5;
		PlayerVariablesTest.vars(player).syncPlayerVariables(player);
		assertFalse(drawnTextures().contains("textures/screens/permafrost_overlay.png@-120"));
		// The mana value is the last text the font drew, printed as 42.5.
		List<String> text = Minecraft.m_91087_().f_91062_.drawn();
		assertEquals("42.5", text.get(text.size() - 1));
		player.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.PERMAFROST.get(), 100));
		// The permafrost overlay is drawn at -120 only while the effect is active and disappears
		// once it is removed.
		assertTrue(drawnTextures().contains("textures/screens/permafrost_overlay.png@-120"));
		player.m_21195_(ArchaiaModMobEffects.PERMAFROST.get());
		assertFalse(drawnTextures().contains("textures/screens/permafrost_overlay.png@-120"));
	}
}
