// Stand-in for net.minecraft.core.BlockPos (Minecraft 1.19.2)
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super(x, y, z); }
	public BlockPos(Position p) { this(p.m_7096_(), p.m_7098_(), p.m_7094_()); }
	public BlockPos(Vec3i v) { this(v.m_123341_(), v.m_123342_(), v.m_123343_()); }
	// Packed as in the game: x in the top 26 bits, z in the next 26, y in the low 12.
	public long m_121878_() { return ((long) m_123341_() & 0x3FFFFFFL) << 38 | ((long) m_123343_() & 0x3FFFFFFL) << 12 | (long) m_123342_() & 0xFFFL; }
	public static BlockPos m_122022_(long packed) { return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38)); }
	public BlockPos m_7918_(int dx, int dy, int dz) { return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz); }
	public BlockPos m_5484_(Direction d, int n) { return n == 0 ? this : m_7918_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n); }
	public BlockPos m_121945_(Direction d) { return m_5484_(d, 1); }
	public BlockPos m_7494_() { return m_5484_(Direction.UP, 1); }
	public BlockPos m_6630_(int n) { return m_5484_(Direction.UP, n); }
	public BlockPos m_7495_() { return m_5484_(Direction.DOWN, 1); }
	public BlockPos m_6625_(int n) { return m_5484_(Direction.DOWN, n); }
	public BlockPos m_122012_() { return m_5484_(Direction.NORTH, 1); }
	public BlockPos m_122019_() { return m_5484_(Direction.SOUTH, 1); }
	public BlockPos m_122024_() { return m_5484_(Direction.WEST, 1); }
	public BlockPos m_122029_() { return m_5484_(Direction.EAST, 1); }
	public BlockPos m_7949_() { return this; }
	// betweenClosed: every position of the box, x fastest, then y, then z
	public static Iterable<BlockPos> m_121976_(int x1, int y1, int z1, int x2, int y2, int z2) {
		// The game's version yields one mutable position, reused and moved at each step as the
		// loop runs; this stub builds every position up front as its own immutable BlockPos.
		List<BlockPos> out = new ArrayList<>();
		for (int z = z1; z <= z2; z++) for (int y = y1; y <= y2; y++) for (int x = x1; x <= x2; x++) out.add(new BlockPos(x, y, z));
		return out;
	}
}
