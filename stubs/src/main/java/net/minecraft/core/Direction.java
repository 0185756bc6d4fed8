// Stand-in for net.minecraft.core.Direction (Minecraft 1.19.2)
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(1, "down", 0, -1, 0), UP(0, "up", 0, 1, 0), NORTH(3, "north", 0, 0, -1), SOUTH(2, "south", 0, 0, 1), WEST(5, "west", -1, 0, 0), EAST(4, "east", 1, 0, 0);

	private final int opposite, x, y, z;
	private final String name;

	Direction(int opposite, String name, int x, int y, int z) { this.opposite = opposite; this.name = name; this.x = x; this.y = y; this.z = z; }
	public Direction m_122424_() { return values()[opposite]; }
	/**
	 * Starting from negative infinity, a zero vector gives DOWN here, while Minecraft starts from
	 * the smallest positive float and so returns NORTH whenever no dot product is positive.
	 */
	public static Direction m_122366_(double x, double y, double z) {
		Direction best = NORTH;
		double max = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) { double dot = x * d.x + y * d.y + z * d.z; if (dot > max) { max = dot; best = d; } }
		return best;
	}
	public Direction m_122427_() { return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this); }; }
	public Direction m_122428_() { return m_122427_().m_122424_(); }
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	@Override public String m_7912_() { return name; }
	@Override public String toString() { return name; }

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X, Y, Z;
		@Override public String m_7912_() { return name().toLowerCase(); }
		@Override public boolean test(Direction d) { return d != null && d.m_122434_() == this; }
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);
		private final List<Direction> faces;
		Plane(Direction... faces) { this.faces = List.of(faces); }
		@Override public Iterator<Direction> iterator() { return faces.iterator(); }
		@Override public boolean test(Direction d) { return faces.contains(d); }
	}
}
