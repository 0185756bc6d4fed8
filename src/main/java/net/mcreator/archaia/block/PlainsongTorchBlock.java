/*
 * Directional, waterloggable block with two state properties, FACING and WATERLOGGED. Both are
 * registered in m_7926_ and default to NORTH and false in the constructor. Placement takes FACING
 * from the context and WATERLOGGED from the fluid already at the position, and m_6843_ and m_6943_
 * act only on FACING. m_5940_ picks its outline by FACING from six sets of seven boxes, while
 * m_5909_ gives one shape for all states. WATERLOGGED drives the fluid reported by m_5888_ and the
 * extra world call in m_7417_.
 */
package net.mcreator.archaia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlainsongTorchBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Public and static so other code can read or set it on this block's states. It must stay
	 * listed in m_7926_.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * Set from the fluid at the placement spot in m_5573_, and read back by m_5888_ and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PlainsongTorchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1F, 3600000.0F)
				.m_60953_(s -> 15).m_60910_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, matching the NORTH branch of m_5940_, and is not
		// waterlogged. m_5573_ replaces both values when the block is placed through a placement
		// context.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on state; reader and pos are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state, whatever FACING or the context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The switch must cover every Direction value. NORTH, EAST, WEST, UP and DOWN have their
		// own branches, so default covers SOUTH. Each branch unites seven corner-to-corner boxes
		// rotated from one model. For example, the fourth NORTH box spans x 6.13128–10.13128 and z
		// 14.86872–15.86872. In EAST it becomes x 0.13128–1.13128 (16 minus the NORTH z) and z
		// 6.13128–10.13128 (the NORTH x).
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(9.20266, 7.50000, 11.32139, 10.20266, 8.50000, 14.32139),
						m_49796_(6.45266, 7.50000, 14.07139, 9.45266, 8.50000, 15.07139),
						m_49796_(7.13128, 13.25522, 9.63128, 9.13128, 15.25522, 11.63128),
						m_49796_(6.13128, 6.00000, 14.86872, 10.13128, 10.00000, 15.86872),
						m_49796_(7.63128, 3.26091, 12.06958, 8.63128, 4.26091, 13.06958),
						m_49796_(7.13128, 4.26091, 11.56958, 9.13128, 11.26091, 13.56958),
						m_49796_(6.63128, 11.26091, 11.06958, 9.63128, 12.26091, 14.06958));
			case EAST ->
				Shapes.m_83124_(m_49796_(1.67861, 7.50000, 9.20266, 4.67861, 8.50000, 10.20266),
						m_49796_(0.92861, 7.50000, 6.45266, 1.92861, 8.50000, 9.45266),
						m_49796_(4.36872, 13.25522, 7.13128, 6.36872, 15.25522, 9.13128),
						m_49796_(0.13128, 6.00000, 6.13128, 1.13128, 10.00000, 10.13128),
						m_49796_(2.93042, 3.26091, 7.63128, 3.93042, 4.26091, 8.63128),
						m_49796_(2.43042, 4.26091, 7.13128, 4.43042, 11.26091, 9.13128),
						m_49796_(1.93042, 11.26091, 6.63128, 4.93042, 12.26091, 9.63128));
			// WEST takes x as the NORTH z and z as 16 minus the NORTH x, so the fourth box spans x
			// 14.86872–15.86872 and z 5.86872–9.86872.
			case WEST ->
				Shapes.m_83124_(m_49796_(11.32139, 7.50000, 5.79734, 14.32139, 8.50000, 6.79734),
						m_49796_(14.07139, 7.50000, 6.54734, 15.07139, 8.50000, 9.54734),
						m_49796_(9.63128, 13.25522, 6.86872, 11.63128, 15.25522, 8.86872),
						m_49796_(14.86872, 6.00000, 5.86872, 15.86872, 10.00000, 9.86872),
						m_49796_(12.06958, 3.26091, 7.36872, 13.06958, 4.26091, 8.36872),
						m_49796_(11.56958, 4.26091, 6.86872, 13.56958, 11.26091, 8.86872),
						m_49796_(11.06958, 11.26091, 6.36872, 14.06958, 12.26091, 9.36872));
			// UP keeps the NORTH x, takes y as 16 minus the NORTH z and z as the NORTH y. The
			// fourth box becomes y 0.13128–1.13128, z 6–10.
			case UP ->
				Shapes.m_83124_(m_49796_(9.20266, 1.67861, 7.50000, 10.20266, 4.67861, 8.50000),
						m_49796_(6.45266, 0.92861, 7.50000, 9.45266, 1.92861, 8.50000),
						m_49796_(7.13128, 4.36872, 13.25522, 9.13128, 6.36872, 15.25522),
						m_49796_(6.13128, 0.13128, 6.00000, 10.13128, 1.13128, 10.00000),
						m_49796_(7.63128, 2.93042, 3.26091, 8.63128, 3.93042, 4.26091),
						m_49796_(7.13128, 2.43042, 4.26091, 9.13128, 4.43042, 11.26091),
						m_49796_(6.63128, 1.93042, 11.26091, 9.63128, 4.93042, 12.26091));
			// DOWN takes y as the NORTH z and z as 16 minus the NORTH y. The third box's y
			// 13.25522–15.25522 becomes z 0.74478–2.74478.
			case DOWN ->
				Shapes.m_83124_(m_49796_(9.20266, 11.32139, 7.50000, 10.20266, 14.32139, 8.50000),
						m_49796_(6.45266, 14.07139, 7.50000, 9.45266, 15.07139, 8.50000),
						m_49796_(7.13128, 9.63128, 0.74478, 9.13128, 11.63128, 2.74478),
						m_49796_(6.13128, 14.86872, 6.00000, 10.13128, 15.86872, 10.00000),
						m_49796_(7.63128, 12.06958, 11.73909, 8.63128, 13.06958, 12.73909),
						m_49796_(7.13128, 11.56958, 4.73909, 9.13128, 13.56958, 11.73909),
						m_49796_(6.63128, 11.06958, 3.73909, 9.63128, 14.06958, 4.73909));
			// SOUTH lands here. Its boxes are the NORTH ones turned halfway, with x and z each
			// becoming 16 minus the NORTH value: the fourth box's x 6.13128–10.13128 becomes
			// 5.86872–9.86872.
			default ->
				Shapes.m_83124_(m_49796_(5.79734, 7.50000, 1.67861, 6.79734, 8.50000, 4.67861),
						m_49796_(6.54734, 7.50000, 0.92861, 9.54734, 8.50000, 1.92861),
						m_49796_(6.86872, 13.25522, 4.36872, 8.86872, 15.25522, 6.36872),
						m_49796_(5.86872, 6.00000, 0.13128, 9.86872, 10.00000, 1.13128),
						m_49796_(7.36872, 3.26091, 2.93042, 8.36872, 4.26091, 3.93042),
						m_49796_(6.86872, 4.26091, 2.43042, 8.86872, 11.26091, 4.43042),
						m_49796_(6.36872, 11.26091, 1.93042, 9.36872, 12.26091, 4.93042));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keep this list in step with the properties used by the constructor and the other
		// overrides; both FACING and WATERLOGGED are set and read there.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid at the target position is compared with Fluids.f_76193_, the same fluid
		// m_5888_ returns for waterlogged states. Any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes straight from context.m_43719_(). Since m_5940_ switches on it, this value
		// also chooses the outline.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	@Deprecated
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over from state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@Deprecated
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends only on mirrorIn and the current FACING; WATERLOGGED is not read
		// here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	@Deprecated
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state yields Fluids.f_76193_.m_76068_(false); otherwise the inherited
		// value is returned unchanged.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Only waterlogged states make this world call, which passes the current position, the
		// fluid and the value from m_6718_. The returned state always comes from super, so this
		// override never alters it.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited drops are returned as is. Only an empty result is replaced with one
		// item of this block, so the list handed back is never empty.
		final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
