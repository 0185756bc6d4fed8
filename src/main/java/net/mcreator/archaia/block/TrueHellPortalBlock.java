/*
 * The archaia:true_hell portal block, plus the flood fill that lights arkite-framed portals for
 * both this block and the abyss portal. portalSpawn tries the X plane and then the Z plane, asking
 * findInside for the enclosed air each time. The first plane that yields a set is filled with
 * portal states whose f_54904_ matches that plane. Breaking through m_7417_ and travel through
 * m_7892_ work as in TheAbyssPortalBlock, with DIMENSION as the far end.
 */
package net.mcreator.archaia.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.mcreator.archaia.world.teleporter.ArkitePortalTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TrueHellPortalBlock extends NetherPortalBlock {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("archaia:true_hell"));

	public TrueHellPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11)
				.m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ArchaiaModBlocks.TRUE_HELL_PORTAL.get());
	}

	// Fills the air enclosed by arkite portal frame blocks around pos, in the X or else the Z plane, with the given portal block.
	public static void portalSpawn(Level world, BlockPos pos, Block block) {
		// X is tried first, so an interior that is enclosed air in both planes gets an X-axis
		// portal.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			// EAST spreads the search along X (plus up and down), giving an east-west plane; SOUTH
			// does the same along Z.
			Set<BlockPos> inside = findInside(world, pos, axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH);
			if (inside != null) {
				// Every filled position gets the same state: the block's default state with
				// f_54904_ set to the plane's axis.
				BlockState portal = block.m_49966_().m_61124_(f_54904_, axis);
				for (BlockPos p : inside)
					world.m_7731_(p, portal, 18);
				// Returns after the first non-null set, even an empty one. If pos is itself a
				// frame block, the X search gives an empty set, nothing is placed and Z is never
				// tried.
				return;
			}
		}
	}

	/**
	 * Returns the air positions reachable from start through up, down, side and its opposite
	 * without crossing a frame block. It returns null as soon as it meets a position that is
	 * neither air nor frame, or when the set would grow past 441 (21 times 21) positions. A frame
	 * with a 2-wide, 3-tall air interior and start inside gives a set of 6. A gap in the frame
	 * lets the fill leak into outside air until it meets a solid block or hits the cap, and then
	 * null comes back.
	 */
	private static Set<BlockPos> findInside(Level world, BlockPos start, Direction side) {
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>();
		open.add(start);
		while (!open.isEmpty()) {
			BlockPos p = open.pop();
			BlockState state = world.m_8055_(p);
			// Visited positions and frame blocks are skipped. A position queued several times is
			// handled once, and the frame bounds the fill.
			if (inside.contains(p) || state.m_60713_(ArchaiaModBlocks.ARKITE_PORTAL_FRAME.get()))
				continue;
			// The cap is checked before adding, so a returned set holds at most 441 positions.
			if (!state.m_60795_() || inside.size() >= 21 * 21)
				return null;
			inside.add(p);
			open.add(p.m_7494_());
			open.add(p.m_7495_());
			open.add(p.m_121945_(side));
			open.add(p.m_121945_(side.m_122424_()));
		}
		return inside;
	}

	// The portal breaks when a block of its plane (its frame or another portal block) becomes air.
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		Direction.Axis axis = facing.m_122434_();
		// Only air counts. A frame block swapped straight for another solid block leaves the
		// portal standing.
		if ((axis == Direction.Axis.Y || axis == state.m_61143_(f_54904_)) && facingState.m_60795_())
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Server only, and only for entities where m_20159_ and m_20160_ are false and m_6072_ is
		// true.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.m_5776_()) {
			// Read before m_20091_ runs, so the first qualifying contact after m_20092_ turns
			// false is the one that travels.
			boolean ready = !entity.m_20092_();
			entity.m_20091_();
			if (ready) {
				// Toggles between DIMENSION and Level.f_46428_. Any other level, the abyss
				// included, leads into true_hell.
				ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() != DIMENSION ? DIMENSION : Level.f_46428_);
				// A missing destination level leaves the entity in place.
				if (destination != null)
					entity.changeDimension(destination, new ArkitePortalTeleporter(this));
			}
		}
	}
}
