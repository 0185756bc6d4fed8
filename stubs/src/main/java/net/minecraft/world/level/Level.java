// Stand-in for net.minecraft.world.level.Level (Minecraft 1.19.2)
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private static final Holder<Biome> PLAINS = new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), new ResourceLocation("plains")), null);
	public final boolean f_46443_;
	public final RandomSource f_46441_;
	protected final WritableLevelData f_46442_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	// Stand-in state: the biome at a position (plains where unset) and the explosions asked for.
	public final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) { this(new PrimaryLevelData(), isClientSide, dimension); }
	protected Level(WritableLevelData levelData, boolean isClientSide, ResourceKey<Level> dimension) {
		this.f_46442_ = levelData; this.f_46443_ = isClientSide; this.dimension = dimension;
		this.f_46441_ = RandomSource.m_216335_(dimension.m_135782_().hashCode()); // seeded per dimension, so runs repeat
	}

	@Override public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	@Override public LevelData m_6106_() { return f_46442_; }
	public GameRules m_46469_() { return f_46442_.m_5470_(); }
	@Override public RandomSource m_213780_() { return f_46441_; }
	@Override public MinecraftServer m_7654_() { return null; }
	/**
	 * Inhabited time is always 0 here, unlike the game, which passes the loaded chunk's inhabited
	 * time.
	 */
	@Override public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(m_46791_(), m_46468_(), 0, m_46940_()); }
	@Override public Holder<Biome> m_204166_(BlockPos pos) { return biomes.getOrDefault(pos, PLAINS); }
	@Override public void close() {}
	public Scoreboard m_6188_() { return scoreboard; }
	@Override public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--) if (type.isOpaque().test(m_8055_(new BlockPos(x, y, z)))) return y + 1;
		return m_141937_();
	}

	// Blocks
	@Override public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	// Stand-in: the positions holding a block (random ticks walk them).
	protected List<BlockPos> placedBlocks() { return new ArrayList<>(blocks.keySet()); }
	@Override public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	@Override public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Adds the block entity whatever block stands there; the game's chunk keeps it only if that
	 * block state has a block entity.
	 */
	public void m_151523_(BlockEntity be) { be.m_142339_(this); be.m_6339_(); BlockEntity old = blockEntities.put(be.m_58899_(), be); if (old != null && old != be) old.m_7651_(); }
	public void m_46747_(BlockPos pos) { BlockEntity be = blockEntities.remove(pos); if (be != null) be.m_7651_(); }
	// Stand-in: the block entities as a saved world keeps them (each with its id and position, as a chunk saves them), and
	// loading them back as the world's opening does: each a new block entity of its id at the block there, loaded from its tag.
	public ListTag saveBlockEntities() { ListTag list = new ListTag(); for (BlockEntity be : blockEntities.values()) list.add(be.m_187480_()); return list; }
	public void loadBlockEntities(ListTag saved) {
		for (BlockPos pos : new ArrayList<>(blockEntities.keySet())) m_46747_(pos);
		for (int i = 0; i < saved.size(); i++) {
			CompoundTag tag = saved.m_128728_(i);
			BlockPos pos = new BlockPos(tag.m_128451_("x"), tag.m_128451_("y"), tag.m_128451_("z"));
			BlockEntity be = BlockEntity.m_155241_(pos, m_8055_(pos), tag);
			if (be != null) m_151523_(be);
		}
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	@Override public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (!f_46443_) old.m_60753_(this, pos, state, moving);
		else if (!old.m_60713_(state.m_60734_())) m_46747_(pos);
		if (!f_46443_ && m_8055_(pos) == state) state.m_60696_(this, pos, old, moving);
		if (state.m_155947_() && m_8055_(pos) == state) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) { be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state); if (be != null) m_151523_(be); }
			else be.m_155250_(state);
		}
		// Neighbours hear of the change in Direction.values() order (down, up, north, south, west,
		// east); the game's order is west, east, down, up, north, south.
		if ((flags & 1) != 0) for (Direction d : Direction.values()) m_8055_(pos.m_121945_(d)).m_60690_(this, pos.m_121945_(d), state.m_60734_(), pos, false);
		if ((flags & 16) == 0 && recursionLeft > 0) {
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_121945_(d);
				BlockState ns = m_8055_(np), updated = ns.m_60728_(d.m_122424_(), state, this, np, pos);
				if (updated != ns) { if (updated.m_60795_() && !ns.m_60795_()) m_7740_(np, (flags & 32) == 0, null, recursionLeft - 1); else m_6933_(np, updated, flags & ~32, recursionLeft - 1); }
			}
		}
		return true;
	}
	@Override public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0)); }
	@Override public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_()) return false;
		if (drop && this instanceof ServerLevel server && m_46469_().m_46207_(GameRules.f_46136_))
			for (ItemStack stack : state.m_60724_(new LootContext.Builder(server))) if (!stack.m_41619_()) m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, recursionLeft);
	}

	// Entities
	@Override public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities)) if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e)) out.add(e);
		return out;
	}
	@Override public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities)) if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e))) out.add(type.cast(e));
		return out;
	}
	@Override public List<? extends Player> m_6907_() { List<Player> out = new ArrayList<>(); for (Entity e : entities) if (e instanceof Player p && !p.m_213877_()) out.add(p); return out; }
	public Entity m_6815_(int id) { for (Entity e : entities) if (e.m_19879_() == id) return e; return null; }

	// Time and weather
	public long m_46467_() { return f_46442_.m_6793_(); }
	public long m_46468_() { return f_46442_.m_6792_(); }
	public float m_46490_(float partialTick) { return m_46942_(partialTick) * (float) (Math.PI * 2); }
	public float m_46940_() { return new float[] { 1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F }[m_46941_()]; }
	/**
	 * Rain and thunder jump between 0 and 1 from the level data's flags, ignoring partialTick; the
	 * game fades both by interpolating between tick values.
	 */
	public float m_46722_(float partialTick) { return f_46442_.m_6533_() ? 1 : 0; }
	public float m_46661_(float partialTick) { return f_46442_.m_6534_() ? m_46722_(partialTick) : 0; }
	public boolean m_46471_() { return m_46722_(1) > 0.2; }
	/**
	 * No dimension check here, unlike the game, where a dimension without skylight or with a
	 * ceiling is never thundering.
	 */
	public boolean m_46470_() { return m_46661_(1) > 0.9; }
	private boolean fixedTime() { return dimension == f_46429_ || dimension == f_46430_; }
	public boolean m_46461_() {
		if (fixedTime()) return false;
		// Recomputed on each call; the game compares the sky darkening it stored at its last
		// sky-brightness update.
		double rain = 1 - m_46722_(1) * 5 / 16.0, thunder = 1 - m_46661_(1) * 5 / 16.0, sun = 0.5 + 2 * Math.max(-0.25, Math.min(0.25, Math.cos(m_46942_(1) * Math.PI * 2)));
		return (int) ((1 - sun * rain * thunder) * 11) < 4;
	}
	public boolean m_46462_() { return !fixedTime() && !m_46461_(); }

	// Explosions are recorded; sounds, particles and level events are taken and not played.
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { return m_46518_(source, x, y, z, radius, false, interaction); }
	public Explosion m_46518_(Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
		Explosion e = new Explosion(this, source, x, y, z, radius, fire, interaction);
		explosions.add(e);
		return e;
	}
	@Override public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
	@Override public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}
	@Override public void m_5898_(Player player, int type, BlockPos pos, int data) {}
}
