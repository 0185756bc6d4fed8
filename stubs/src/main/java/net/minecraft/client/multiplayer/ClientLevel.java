// Stand-in for net.minecraft.client.multiplayer.ClientLevel (Minecraft 1.19.2): the client's own level.
package net.minecraft.client.multiplayer;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final DimensionSpecialEffects effects = new DimensionSpecialEffects();

	public ClientLevel(ResourceKey<Level> dimension) { super(true, dimension); }

	public DimensionSpecialEffects m_104583_() { return effects; }
}
