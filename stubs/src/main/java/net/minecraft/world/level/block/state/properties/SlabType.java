// Stand-in for net.minecraft.world.level.block.state.properties.SlabType (Minecraft 1.19.2)
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
	TOP, BOTTOM, DOUBLE;
	/**
	 * Unlike the game, toString is left as the upper-case constant name.
	 */
	@Override public String m_7912_() { return name().toLowerCase(); }
}
