// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
