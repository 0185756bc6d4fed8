// Stand-in for net.minecraft.world.level.block.state.properties.StairsShape (Minecraft 1.19.2)
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum StairsShape implements StringRepresentable {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;
	/**
	 * Unlike the game, toString is left as the upper-case constant name.
	 */
	@Override public String m_7912_() { return name().toLowerCase(); }
}
