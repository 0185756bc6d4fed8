// Stand-in for net.minecraft.world.level.block.state.properties.AttachFace (Minecraft 1.19.2)
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum AttachFace implements StringRepresentable {
	FLOOR, WALL, CEILING;
	@Override public String m_7912_() { return name().toLowerCase(); }
}
