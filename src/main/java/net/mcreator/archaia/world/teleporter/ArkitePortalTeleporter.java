/*
 * Finds where a traveller lands in the destination level and, when no portal is near, builds one
 * to land beside. getPortalInfo scans a box around the traveller's x, z for the nearest block of
 * the given portal and the nearest open spot, builds through buildPortal only when no portal block
 * turned up, then walks down to the portal's bottom block and picks a side to stand on. The one
 * portal block passed in is both what the scan looks for and what buildPortal lights.
 */
package net.mcreator.archaia.world.teleporter;

import java.util.function.Function;

import net.mcreator.archaia.block.TrueHellPortalBlock;
import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

// Within 16 blocks of the traveller's x, z in the destination, it arrives beside the nearest block of the same portal, else at the nearest
// open spot (air to stand in, solid ground below), where an arkite frame and a lit portal are built; with neither, it does not travel.
public class ArkitePortalTeleporter implements ITeleporter {
	/**
	 * The portal block this teleporter searches for and lights; each destination's teleporter is
	 * built with its own.
	 */
	private final Block portal;

	public ArkitePortalTeleporter(Block portal) {
		this.portal = portal;
	}

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel world, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		BlockPos arrival = entity.m_20183_(), found = null, open = null;
		// The box reaches 16 blocks each way in x and z, and runs from one above the level's
		// bottom to four below its top.
		for (BlockPos p : BlockPos.m_121976_(arrival.m_123341_() - 16, world.m_141937_() + 1, arrival.m_123343_() - 16, arrival.m_123341_() + 16, world.m_151558_() - 4,
				arrival.m_123343_() + 16)) {
			if (world.m_8055_(p).m_60713_(portal)) {
				// Distances are measured from the traveller's own block, so the portal block
				// closest to where the traveller was wins, whatever its height.
				if (found == null || p.m_123331_(arrival) < found.m_123331_(arrival))
					found = p.m_7949_();
			} else if (world.m_46859_(p) && world.m_46859_(p.m_7494_()) && world.m_8055_(p.m_7495_()).m_60767_().m_76333_()
					&& (open == null || p.m_123331_(arrival) < open.m_123331_(arrival))) {
				open = p.m_7949_();
			}
		}
		if (found == null && open == null)
			return null;
		if (found == null) {
			// The portal is built one step north of the open spot, so that the south side picked
			// below for an X-axis portal is the open spot itself: open (6, 41, 5) gives found (6,
			// 41, 4), and the traveller stands at (6, 41, 5).
			found = open.m_122012_();
			buildPortal(world, found);
		}
		// Walking down to the lowest portal block lands the traveller level with the portal's
		// floor rather than its middle.
		while (world.m_8055_(found.m_7495_()).m_60713_(portal))
			found = found.m_7495_();
		Direction side = world.m_8055_(found).m_61143_(NetherPortalBlock.f_54904_) == Direction.Axis.X ? Direction.SOUTH : Direction.EAST;
		// The opposite side is used when the first side is not air.
		BlockPos stand = world.m_46859_(found.m_121945_(side)) ? found.m_121945_(side) : found.m_121945_(side.m_122424_());
		// The traveller arrives at rest, keeping the direction it was facing.
		return new PortalInfo(Vec3.m_82539_(stand), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}

	// An arkite frame in the X plane, 4 wide and 5 high, around the 2 by 3 opening whose lower west block is pos, then lit.
	private void buildPortal(ServerLevel world, BlockPos pos) {
		// Corners are included, so the frame is a full ring; the inside is cleared to air before
		// lighting, and flag 3 updates neighbours and clients.
		for (int dx = -1; dx <= 2; dx++)
			for (int dy = -1; dy <= 3; dy++)
				world.m_7731_(pos.m_7918_(dx, dy, 0), dx == -1 || dx == 2 || dy == -1 || dy == 3 ? ArchaiaModBlocks.ARKITE_PORTAL_FRAME.get().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
		TrueHellPortalBlock.portalSpawn(world, pos, portal);
	}
}
