// Stand-in for net.minecraft.world.level.block.state.properties.DirectionProperty (Minecraft 1.19.2)
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) { super(name, Direction.class, values); }
	public static DirectionProperty m_61549_(String name, Predicate<Direction> filter) { return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).toList()); }
}
