/*
 * Checks the mod's per-player and per-world variables and its queue of delayed server work. Player
 * variables are read through a capability and must survive saving to NBT, death and respawn and
 * reach the client player; world variables live on the overworld and reach the client level after
 * a sync. Queued work must run only after its tick count.
 */
package net.mcreator.archaia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import standin.Launcher;

class PlayerVariablesTest {
	/**
	 * Returns null when the entity lacks the capability, so callers that set or read a field then
	 * throw NullPointerException.
	 */
	static ArchaiaModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void variablesPersistInNbtSurviveDeathAndSyncToTheClient() {
		MinecraftServer server = Launcher.openWorld();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		vars(player).Mana = 42;
		vars(player).Team = 3;
		vars(player).health_boost_level = 2;

		CompoundTag saved = player.m_20240_(new CompoundTag());
		// The new player has the same UUID and is filled only from the saved tag, so any value it
		// shows came through NBT.
		ServerPlayer loaded = new ServerPlayer(server, server.m_129783_(), player.m_20148_(), "Player");
		loaded.m_20258_(saved);
		assertEquals(42, vars(loaded).Mana);
		assertEquals(3, vars(loaded).Team);

		player.m_6469_(DamageSource.f_19317_, 1000f);
		assertTrue(player.m_21224_());
		// The false flag asks for a respawn after death, so the new player's variables must be
		// carried over from the old one rather than copied as a whole.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertEquals(42, vars(respawned).Mana);
		assertEquals(2, vars(respawned).health_boost_level);
		// Max_Mana is checked on the new player without having been set in this test, so respawn
		// must leave it at 100.
		assertEquals(100, vars(respawned).Max_Mana);

		vars(respawned).syncPlayerVariables(respawned);
		assertEquals(42, vars(Minecraft.m_91087_().f_91074_).Mana);
	}

	@Test
	void mapVariablesAreSavedDataOfTheOverworldAndSyncToTheClient() {
		MinecraftServer server = Launcher.openWorld();
		// The value is written through the level looked up by the overworld key and read back
		// through the overworld, so both must reach the same stored data.
		ArchaiaModVariables.MapVariables.get(server.m_129880_(net.minecraft.world.level.Level.f_46429_)).world_difficulty_level = 2;
		ArchaiaModVariables.MapVariables map = ArchaiaModVariables.MapVariables.get(server.m_129783_());
		assertEquals(2, map.world_difficulty_level);
		map.syncData(server.m_129783_());
		assertEquals(2, ArchaiaModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).world_difficulty_level);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		MinecraftServer server = Launcher.openWorld();
		AtomicBoolean ran = new AtomicBoolean();
		// The work is queued for 3 ticks; after two ticks it has not run and the third tick runs
		// it.
		ArchaiaMod.queueServerWork(3, () -> ran.set(true));
		Launcher.tick(server);
		Launcher.tick(server);
		assertFalse(ran.get());
		Launcher.tick(server);
		assertTrue(ran.get());
	}
}
