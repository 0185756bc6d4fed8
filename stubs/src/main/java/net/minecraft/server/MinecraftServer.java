// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.19.2): the integrated server, with
// one ServerLevel for each dimension asked for; a tick fires the tick events and ticks each level.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.server.ServerLifecycleHooks;
import standin.Worldgen;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private int tickCount;
	private final RegistryAccess registryAccess = Worldgen.registries();
	private final WorldGenSettings worldGenSettings;

	// As the game opens a world: its dimensions' settings, ServerAboutToStartEvent, then a level for each dimension.
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		worldGenSettings = new WorldGenSettings(Worldgen.dimensions(registryAccess, dimensions));
		ServerLifecycleHooks.handleServerAboutToStart(this);
		for (ResourceKey<Level> key : dimensions)
			levels.put(key, new ServerLevel(this, key));
		ServerLifecycleHooks.setCurrentServer(this);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

	/**
	 * Null when the overworld was not among the dimensions given; the game always creates one.
	 */
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }

	/**
	 * A copied list, unlike the game's live view of its level map.
	 */
	public Iterable<ServerLevel> m_129785_() { return new ArrayList<>(levels.values()); }

	public PlayerList m_6846_() { return playerList; }

	public ServerAdvancementManager m_129889_() { return advancements; }

	public Commands m_129892_() { return commands; }

	public RegistryAccess m_206579_() { return registryAccess; }

	public WorldData m_129910_() { return () -> worldGenSettings; }

	public int m_129921_() { return tickCount; }

	/** One server tick: the tick events around each level's tick. */
	public void m_5705_(java.util.function.BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : m_129785_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
			level.m_8793_(hasTimeLeft);
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
