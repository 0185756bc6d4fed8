// Stand-in for net.minecraft.world.phys.shapes.Shapes (Minecraft 1.19.2)
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of()), BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	public static VoxelShape m_83040_() { return EMPTY; }
	public static VoxelShape m_83144_() { return BLOCK; }
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return m_83064_(new AABB(x1, y1, z1, x2, y2, z2)); }
	public static VoxelShape m_83064_(AABB box) { return new VoxelShape(List.of(box)); }
	/**
	 * Only concatenates box lists, where the game merges the shapes; overlapping boxes stay
	 * separate.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> all = new ArrayList<>(first.m_83299_());
		for (VoxelShape s : others) all.addAll(s.m_83299_());
		return new VoxelShape(all);
	}
}
