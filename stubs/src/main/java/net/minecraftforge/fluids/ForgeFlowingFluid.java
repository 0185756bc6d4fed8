// Stand-in for net.minecraftforge.fluids.ForgeFlowingFluid (Forge 43)
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing, still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final int tickRate;
	private final float explosionResistance;

	protected ForgeFlowingFluid(Properties p) {
		this.fluidType = p.fluidType; this.still = p.still; this.flowing = p.flowing; this.bucket = p.bucket; this.block = p.block; this.tickRate = p.tickRate; this.explosionResistance = p.explosionResistance;
	}
	public FluidType getFluidType() { return fluidType.get(); }
	@Override public Fluid m_5615_() { return flowing.get(); }
	@Override public Fluid m_5613_() { return still.get(); }
	public Item m_6859_() { return bucket != null ? bucket.get() : Items.f_41852_; }
	@Override public int m_6718_(LevelReader level) { return tickRate; }
	protected float m_6752_() { return explosionResistance; }
	@Override protected BlockState m_5804_(FluidState state) { return block == null ? Blocks.f_50016_.m_49966_() : block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state)); }

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); m_76142_(m_76145_().m_61124_(f_75948_, 7)); }
		@Override protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { super.m_7180_(builder); builder.m_61104_(f_75948_); }
		@Override public int m_7430_(FluidState state) { return state.m_61143_(f_75948_); }
		@Override public boolean m_7444_(FluidState state) { return false; }
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
		@Override public int m_7430_(FluidState state) { return 8; }
		@Override public boolean m_7444_(FluidState state) { return true; }
	}

	/**
	 * Unlike Forge's Properties, these have no slope-find distance or level decrease per block, so
	 * neither can be set here.
	 */
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private int tickRate = 5;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
		public Properties tickRate(int tickRate) { this.tickRate = tickRate; return this; }
		public Properties explosionResistance(float v) { this.explosionResistance = v; return this; }
	}
}
