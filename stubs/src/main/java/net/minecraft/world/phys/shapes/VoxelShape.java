// Stand-in for net.minecraft.world.phys.shapes.VoxelShape (Minecraft 1.19.2)
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) { this.boxes = List.copyOf(boxes); }
	public boolean m_83281_() { return boxes.isEmpty(); }
	/**
	 * This stub returns the same unmodifiable list of boxes on every call, whereas Minecraft
	 * builds a new modifiable list each time.
	 */
	public List<AABB> m_83299_() { return boxes; }
}
