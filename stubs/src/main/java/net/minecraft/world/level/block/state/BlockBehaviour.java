// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour (Minecraft 1.19.2)
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final Material f_60441_;
	protected final boolean f_60443_; // hasCollision
	protected final float f_60444_; // explosionResistance
	protected final boolean f_60445_; // isRandomlyTicking
	protected final SoundType f_60446_;
	protected final boolean f_60442_; // dynamicShape
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		f_60441_ = properties.material; f_60443_ = properties.hasCollision; f_60444_ = properties.explosionResistance;
		f_60445_ = properties.isRandomlyTicking; f_60446_ = properties.soundType; f_60442_ = properties.dynamicShape; f_60439_ = properties;
	}
	protected abstract Block m_7374_();
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return Shapes.m_83144_(); }
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return f_60443_ ? state.m_60651_(level, pos, ctx) : Shapes.m_83040_(); }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return m_5939_(state, level, pos, ctx); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only the shared full-cube instance counts as full here, and a dynamic shape never does;
		// the game tests the occlusion shape's geometry in both cases and returns the level's
		// maximum light level.
		if (f_60439_.canOcclude && !f_60442_ && state.m_60808_(level, pos) == Shapes.m_83144_()) return 15;
		return state.m_60631_(level, pos) ? 0 : 1;
	}
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return state; }
	// No loot tables in the stand-in: a block drops nothing unless its class says otherwise.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {}
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_())) level.m_46747_(pos);
	}
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { m_213897_(state, level, pos, random); }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	/**
	 * The held item is ignored here; the game also refuses replacement when the player is holding
	 * this block's own item.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext ctx) { return f_60441_.m_76336_(); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }

	@FunctionalInterface
	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }
	@FunctionalInterface
	public interface StateArgumentPredicate<A> { boolean m_61030_(BlockState state, BlockGetter level, BlockPos pos, A arg); }

	public static class Properties {
		Material material;
		boolean hasCollision = true, isRandomlyTicking, requiresCorrectToolForDrops, canOcclude = true, isAir, dynamicShape, noLootTable;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance, destroyTime;
		StatePredicate isRedstoneConductor = (s, l, p) -> s.m_60767_().m_76337_(), hasPostProcess = (s, l, p) -> false, emissiveRendering = (s, l, p) -> false;

		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60918_(SoundType v) { soundType = v; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> v) { lightEmission = v; return this; }
		public Properties m_60913_(float destroy, float resistance) { destroyTime = destroy; explosionResistance = Math.max(0, resistance); return this; }
		public Properties m_60978_(float v) { return m_60913_(v, v); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_60988_() { dynamicShape = true; return this; }
		public Properties m_222994_() { noLootTable = true; return this; }
		public Properties m_60996_() { isAir = true; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60924_(StatePredicate v) { isRedstoneConductor = v; return this; }
		public Properties m_60982_(StatePredicate v) { hasPostProcess = v; return this; }
		public Properties m_60991_(StatePredicate v) { emissiveRendering = v; return this; }
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, com.google.common.collect.ImmutableMap<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) { super(owner, values); }
		protected abstract BlockState m_7160_();
		private Properties props() { return f_61112_.f_60439_; }
		public Block m_60734_() { return f_61112_; }
		public boolean m_60713_(Block block) { return f_61112_ == block; }
		public boolean m_204336_(TagKey<Block> tag) { return tag.contains(ForgeRegistries.BLOCKS.getKey(f_61112_)); }
		public boolean m_60795_() { return props().isAir; }
		public Material m_60767_() { return f_61112_.f_60441_; }
		public SoundType m_60827_() { return f_61112_.f_60446_; }
		public FluidState m_60819_() { return f_61112_.m_5888_(m_7160_()); }
		public float m_60800_(BlockGetter level, BlockPos pos) { return props().destroyTime; }
		public int m_60791_() { return props().lightEmission.applyAsInt(m_7160_()); }
		public boolean m_60815_() { return props().canOcclude; }
		public boolean m_60823_() { return f_61112_.m_6724_(m_7160_()); }
		public boolean m_155947_() { return f_61112_ instanceof EntityBlock; }
		// Whether the collision shape covers that whole face of the block.
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
			// A face covered only by several boxes together fails here, whereas the game tests
			// their union on that face and reads the block's support shape, which a block may set
			// apart from its collision shape.
			for (net.minecraft.world.phys.AABB b : m_60812_(level, pos).m_83299_()) {
				boolean full = switch (face.m_122434_()) { case X -> b.f_82289_ <= 0 && b.f_82292_ >= 1 && b.f_82290_ <= 0 && b.f_82293_ >= 1; case Y -> b.f_82288_ <= 0 && b.f_82291_ >= 1 && b.f_82290_ <= 0 && b.f_82293_ >= 1; case Z -> b.f_82288_ <= 0 && b.f_82291_ >= 1 && b.f_82289_ <= 0 && b.f_82292_ >= 1; };
				double edge = switch (face) { case DOWN -> b.f_82289_; case UP -> b.f_82292_ - 1; case NORTH -> b.f_82290_; case SOUTH -> b.f_82293_ - 1; case WEST -> b.f_82288_; case EAST -> b.f_82291_ - 1; };
				if (full && edge == 0) return true;
			}
			return false;
		}
		public boolean m_60804_(BlockGetter level, BlockPos pos) { return props().isRedstoneConductor.m_61035_(m_7160_(), level, pos); }
		public int m_60739_(BlockGetter level, BlockPos pos) { return f_61112_.m_7753_(m_7160_(), level, pos); }
		public boolean m_60631_(BlockGetter level, BlockPos pos) { return f_61112_.m_7420_(m_7160_(), level, pos); }
		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return m_60651_(level, pos, CollisionContext.m_82749_()); }
		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext ctx) { return f_61112_.m_5940_(m_7160_(), level, pos, ctx); }
		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return m_60742_(level, pos, CollisionContext.m_82749_()); }
		public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext ctx) { return f_61112_.m_5939_(m_7160_(), level, pos, ctx); }
		public VoxelShape m_60771_(BlockGetter level, BlockPos pos, CollisionContext ctx) { return f_61112_.m_5909_(m_7160_(), level, pos, ctx); }
		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit); }
		public void m_60686_(Level level, BlockPos pos, Player player) { f_61112_.m_6256_(m_7160_(), level, pos, player); }
		public void m_60682_(Level level, BlockPos pos, Entity entity) { f_61112_.m_7892_(m_7160_(), level, pos, entity); }
		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) { f_61112_.m_6807_(m_7160_(), level, pos, oldState, moving); }
		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) { f_61112_.m_6810_(m_7160_(), level, pos, newState, moving); }
		public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) { f_61112_.m_6861_(m_7160_(), level, pos, block, fromPos, moving); }
		public BlockState m_60728_(Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return f_61112_.m_7417_(m_7160_(), dir, neighbor, level, pos, neighborPos); }
		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) { f_61112_.m_213897_(m_7160_(), level, pos, random); }
		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { f_61112_.m_213898_(m_7160_(), level, pos, random); }
		public boolean m_60710_(LevelReader level, BlockPos pos) { return f_61112_.m_7898_(m_7160_(), level, pos); }
		public boolean m_60629_(BlockPlaceContext ctx) { return f_61112_.m_6864_(m_7160_(), ctx); }
		public BlockState m_60717_(Rotation rotation) { return f_61112_.m_6843_(m_7160_(), rotation); }
		public BlockState m_60715_(Mirror mirror) { return f_61112_.m_6943_(m_7160_(), mirror); }
		public List<ItemStack> m_60724_(LootContext.Builder builder) { return f_61112_.m_7381_(m_7160_(), builder); }
	}
}
