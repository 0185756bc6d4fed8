// Stand-in for net.minecraft.world.level.material.Fluids (Minecraft 1.19.2)
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override public boolean m_7444_(FluidState state) { return false; }
		@Override public int m_7430_(FluidState state) { return 0; }
		@Override protected boolean m_6759_() { return true; }
	});
	public static final FlowingFluid f_76192_ = register("flowing_water", new Flowing(true));
	public static final FlowingFluid f_76193_ = register("water", new Source(true));
	public static final FlowingFluid f_76194_ = register("flowing_lava", new Flowing(false));
	public static final FlowingFluid f_76195_ = register("lava", new Source(false));

	private static <T extends Fluid> T register(String name, T fluid) { ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid); return fluid; }

	private abstract static class Vanilla extends FlowingFluid {
		private final boolean water;

		Vanilla(boolean water) { this.water = water; }
		@Override public Fluid m_5615_() { return water ? f_76192_ : f_76194_; }
		@Override public Fluid m_5613_() { return water ? f_76193_ : f_76195_; }
		/**
		 * Lava always waits 30 ticks here; the game uses 10 in ultra-warm dimensions.
		 */
		@Override public int m_6718_(LevelReader level) { return water ? 5 : 30; }
	}

	private static class Source extends Vanilla {
		Source(boolean water) { super(water); }
		@Override public boolean m_7444_(FluidState state) { return true; }
		@Override public int m_7430_(FluidState state) { return 8; }
	}

	private static class Flowing extends Vanilla {
		Flowing(boolean water) { super(water); m_76142_(m_76145_().m_61124_(f_75948_, 8)); }
		@Override protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { super.m_7180_(builder); builder.m_61104_(f_75948_); }
		@Override public boolean m_7444_(FluidState state) { return false; }
		@Override public int m_7430_(FluidState state) { return state.m_61143_(f_75948_); }
	}
}
