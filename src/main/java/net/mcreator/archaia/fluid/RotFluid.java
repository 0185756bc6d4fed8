/*
 * Defines the rot fluid as `Source` and `Flowing` subclasses that share one `PROPERTIES` object.
 * `Source` always reports 8 and true. `Flowing` keeps its amount in the `f_75948_` state property.
 * All registry links are suppliers, so the objects behind them are fetched lazily rather than when
 * the class loads.
 */
package net.mcreator.archaia.fluid;

import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.mcreator.archaia.init.ArchaiaModFluidTypes;
import net.mcreator.archaia.init.ArchaiaModFluids;
import net.mcreator.archaia.init.ArchaiaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RotFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ArchaiaModFluidTypes.ROT_TYPE.get(),
			() -> ArchaiaModFluids.ROT.get(), () -> ArchaiaModFluids.FLOWING_ROT.get()).explosionResistance(100f).bucket(() -> ArchaiaModItems.ROT_BUCKET.get())
			.block(() -> (LiquidBlock) ArchaiaModBlocks.ROT.get());

	/**
	 * Private, so only the two nested classes can extend this fluid.
	 */
	private RotFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RotFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RotFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property in the state definition, the `m_61143_` read in `m_7430_`
			// would ask for a property the state lacks.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
