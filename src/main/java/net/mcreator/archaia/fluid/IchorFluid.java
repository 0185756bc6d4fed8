/*
 * Defines the ichor fluid as a pair of subclasses sharing one `PROPERTIES` object. `Source`
 * reports a fixed amount of 8 and is a source in every state. `Flowing` stores and reports its
 * amount through the `f_75948_` state property. Each link to the fluid type, the fluids, the
 * bucket and the block is given as a supplier, so registry objects are only read when needed.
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

public abstract class IchorFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ArchaiaModFluidTypes.ICHOR_TYPE.get(),
			() -> ArchaiaModFluids.ICHOR.get(), () -> ArchaiaModFluids.FLOWING_ICHOR.get()).explosionResistance(100f).bucket(() -> ArchaiaModItems.ICHOR_BUCKET.get())
			.block(() -> (LiquidBlock) ArchaiaModBlocks.ICHOR.get());

	/**
	 * Being private, it allows only the nested `Source` and `Flowing` classes to extend this type.
	 */
	private IchorFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IchorFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends IchorFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds `f_75948_` to the state definition, so the read in `m_7430_` below finds the
			// property on every flowing state.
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
