// Stand-in for net.minecraft.world.level.block.state.properties.DoubleBlockHalf (Minecraft 1.19.2)
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER, LOWER;
	@Override public String m_7912_() { return this == UPPER ? "upper" : "lower"; }
	@Override public String toString() { return m_7912_(); }
}
