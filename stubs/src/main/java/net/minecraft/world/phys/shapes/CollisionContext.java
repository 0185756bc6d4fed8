// Stand-in for net.minecraft.world.phys.shapes.CollisionContext (Minecraft 1.19.2)
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	static CollisionContext m_82749_() { return EntityCollisionContext.EMPTY; }
	static CollisionContext m_82750_(Entity entity) { return new EntityCollisionContext(entity); }
}
