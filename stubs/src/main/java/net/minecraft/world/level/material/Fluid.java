// Stand-in for net.minecraft.world.level.material.Fluid (Minecraft 1.19.2)
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76142_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76142_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		m_76142_(f_76142_.m_61090_());
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected final void m_76142_(FluidState state) { defaultFluidState = state; }
	public final FluidState m_76145_() { return defaultFluidState; }
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	public int m_6718_(LevelReader level) { return 5; }
	public boolean m_6212_(Fluid other) { return other == this; }
	protected boolean m_6759_() { return false; }
	/**
	 * Gives air for every fluid; the game gives the water or lava block at the matching level.
	 */
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
}
