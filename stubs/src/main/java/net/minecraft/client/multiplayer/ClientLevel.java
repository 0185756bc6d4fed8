// Stand-in for net.minecraft.client.multiplayer.ClientLevel (Minecraft 1.19.2): the client's own level.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final DimensionSpecialEffects effects = new DimensionSpecialEffects();

	public ClientLevel(ResourceKey<Level> dimension) { super(true, dimension); }

	public DimensionSpecialEffects m_104583_() { return effects; }

	// The client adds entities by these, as in the game (addFreshEntity adds nothing on the client).
	public void m_104630_(int id, AbstractClientPlayer player) { m_104627_(id, player); }
	public void m_104627_(int id, Entity entity) { if (!entities.contains(entity)) entities.add(entity); }
}
