// Stand-in for net.minecraft.world.level.levelgen.feature.SimpleBlockFeature (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }

	// The provider's state at the origin, if it can survive there; a double plant also needs air above.
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().toPlace().m_213972_(context.m_225041_(), context.m_159777_());
		if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
			return false;
		// Other blocks go through m_5974_ with flags 3 here; Minecraft writes them with flags 2,
		// without the neighbour update.
		if (state.m_60734_() instanceof DoublePlantBlock) {
			if (!context.m_159774_().m_46859_(context.m_159777_().m_7494_()))
				return false;
			DoublePlantBlock.m_153173_(context.m_159774_(), state, context.m_159777_(), 2);
		} else
			m_5974_(context.m_159774_(), context.m_159777_(), state);
		return true;
	}
}
