// Stand-in for net.minecraft.world.level.material.FlowingFluid (Minecraft 1.19.2)
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// The flow itself is not simulated; the states and their amounts are as in the game.
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61434_;
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61423_;

	@Override protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { builder.m_61104_(f_75947_); }
	public abstract Fluid m_5615_();
	public abstract Fluid m_5613_();
	public FluidState m_75953_(int amount, boolean falling) { return m_5615_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling); }
	public FluidState m_76068_(boolean falling) { return m_5613_().m_76145_().m_61124_(f_75947_, falling); }
	@Override public boolean m_6212_(Fluid other) { return other == m_5613_() || other == m_5615_(); }
	// The LiquidBlock level a state stands for: 0 for a source, 8 minus the amount when flowing, 8 and up when falling.
	protected static int m_76092_(FluidState state) { return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0); }
}
