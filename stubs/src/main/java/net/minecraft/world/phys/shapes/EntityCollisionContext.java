// Stand-in for net.minecraft.world.phys.shapes.EntityCollisionContext (Minecraft 1.19.2)
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public class EntityCollisionContext implements CollisionContext {
	protected static final CollisionContext EMPTY = new EntityCollisionContext(null);
	private final Entity entity;

	protected EntityCollisionContext(Entity entity) { this.entity = entity; }
	public Entity m_193113_() { return entity; }
}
