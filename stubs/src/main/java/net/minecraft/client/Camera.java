// Stand-in for net.minecraft.client.Camera (Minecraft 1.19.2): at the eyes of the entity it follows.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.Vec3;

public class Camera {
	private Entity entity;
	private Vec3 position = Vec3.f_82478_;

	/**
	 * Ignores detached; the game pulls a detached camera back.
	 */
	public void m_90575_(BlockGetter level, Entity entity, boolean detached, boolean mirror, float partialTick) {
		this.entity = entity;
		this.position = entity.m_20318_(partialTick).m_82520_(0, entity.m_20192_(), 0);
	}

	public Entity m_90592_() { return entity; }
	public Vec3 m_90583_() { return position; }
}
