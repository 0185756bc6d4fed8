// Stand-in for net.minecraft.server.players.PlayerList (Minecraft 1.19.2): the players logged in,
// their advancements, and respawn (a new player, the Clone and respawn events).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) { this.server = server; }

	/** placeNewPlayer, without a connection: the player joins its level and logs in. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_8622_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public List<ServerPlayer> m_11314_() { return players; }

	@Nullable
	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(uuid))
				return p;
		return null;
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		PlayerAdvancements a = advancements.computeIfAbsent(player.m_20148_(), u -> new PlayerAdvancements(player));
		a.m_135979_(player);
		return a;
	}

	/** respawn: a new player takes the old one's place at its respawn level; keepEverything is true when coming back from the End. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_9236_().m_143261_(old, Entity.RemovalReason.DISCARDED);
		ServerLevel level = server.m_129880_(old.m_8963_());
		if (level == null)
			level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.m_20148_(), old.m_7755_().getString());
		player.f_8906_ = old.f_8906_;
		if (player.f_8906_ != null)
			player.f_8906_.f_9743_ = player;
		player.m_9015_(old, keepEverything);
		// The new player is placed on the stored respawn block whether or not a bed or anchor is
		// still there; the game checks that block first and, when it is gone, uses the world spawn
		// and tells the player.
		if (old.m_8961_() != null)
			player.m_6034_(old.m_8961_().m_123341_() + 0.5, old.m_8961_().m_123342_(), old.m_8961_().m_123343_() + 0.5);
		level.m_8622_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}
