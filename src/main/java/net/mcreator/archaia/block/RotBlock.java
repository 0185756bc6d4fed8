/*
 * Liquid block for the fluid held in ArchaiaModFluids.ROT. Each time m_7892_ is called, it runs
 * the inherited handling and then RotMobplayerCollidesBlockProcedure with the world and the
 * entity.
 */
package net.mcreator.archaia.block;

import net.mcreator.archaia.init.ArchaiaModFluids;
import net.mcreator.archaia.procedures.RotMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class RotBlock extends LiquidBlock {

	public RotBlock() {
		// The lambda defers ArchaiaModFluids.ROT.get() until the supplier is called. The cast then
		// throws ClassCastException if that fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) ArchaiaModFluids.ROT.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_()
				.m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super, and receives only world and entity; blockstate and pos are not passed
		// on.
		RotMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
