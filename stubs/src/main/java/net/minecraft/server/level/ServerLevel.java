// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.19.2)
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private long tickOrder;

	// Every dimension of one server shares the first level's data (time, weather, game rules, difficulty).
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(shared(server), false, dimension); this.server = server; }
	private static WritableLevelData shared(MinecraftServer server) {
		if (server != null) for (ServerLevel l : server.m_129785_()) return l.f_46442_;
		return new PrimaryLevelData();
	}
	@Override public ServerLevel m_6018_() { return this; }
	@Override public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	// The chunk source holds the generator of this dimension's stem in the server's world settings.
	public ServerChunkCache m_7726_() { return new ServerChunkCache(server.m_129910_().m_5961_().m_204655_().m_6246_(ResourceKey.m_135785_(Registry.f_122820_, m_46472_().m_135782_())).m_63990_()); }
	@Override public List<ServerPlayer> m_6907_() { List<ServerPlayer> out = new ArrayList<>(); for (Entity e : entities) if (e instanceof ServerPlayer p && !p.m_213877_()) out.add(p); return out; }
	@Override public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity)) return false;
		entities.add(entity);
		return true;
	}
	public void m_8834_(ServerPlayer player) { m_7967_(player); }
	public void m_8622_(ServerPlayer player) { m_7967_(player); }
	public void m_143261_(ServerPlayer player, Entity.RemovalReason reason) { player.m_142687_(reason); entities.remove(player); }
	// One scoreboard per server, kept by its first level.
	@Override public Scoreboard m_6188_() {
		Iterator<ServerLevel> it = server == null ? null : server.m_129785_().iterator();
		ServerLevel first = it != null && it.hasNext() ? it.next() : this;
		return first == this ? super.m_6188_() : first.m_6188_();
	}
	public void m_8615_(long time) { ((PrimaryLevelData) f_46442_).m_6247_(time); }
	/**
	 * Every call adds a tick, even for a position and block already waiting, whereas the game
	 * keeps one pending tick per pair.
	 */
	@Override public void m_186460_(BlockPos pos, Block block, int delay) { blockTicks.add(new ScheduledTick(pos.m_7949_(), block, m_46467_() + delay, tickOrder++)); }
	/**
	 * Only counts players within 32 blocks and sends no particle packet, where the game sends one
	 * to each of them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int n = 0;
		for (ServerPlayer p : m_6907_()) if (p.m_20275_(x, y, z) < 32 * 32) n++;
		return n;
	}

	// One game tick: time advances, due block ticks run, then random ticks (randomTickSpeed per 4096 blocks, as in the game), then each entity ticks; removed ones leave.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		PrimaryLevelData data = (PrimaryLevelData) f_46442_;
		if (server == null || server.m_129783_() == this || server.m_129783_() == null) {
			data.m_6253_(data.m_6793_() + 1);
			if (m_46469_().m_46207_(GameRules.f_46140_)) data.m_6247_(data.m_6792_() + 1);
		}
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = blockTicks.iterator(); it.hasNext();) { ScheduledTick t = it.next(); if (t.time <= m_46467_()) { due.add(t); it.remove(); } }
		due.sort((a, b) -> a.time != b.time ? Long.compare(a.time, b.time) : Long.compare(a.order, b.order));
		for (ScheduledTick t : due) if (m_8055_(t.pos).m_60713_(t.block)) m_8055_(t.pos).m_222963_(this, t.pos, f_46441_);
		int speed = m_46469_().m_46215_(GameRules.f_46143_);
		for (BlockPos pos : placedBlocks()) for (int i = 0; i < speed; i++) { BlockState s = m_8055_(pos); if (s.m_60823_() && f_46441_.m_188503_(4096) == 0) s.m_222972_(this, pos, f_46441_); }
		for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_()) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time, long order) {}
}
