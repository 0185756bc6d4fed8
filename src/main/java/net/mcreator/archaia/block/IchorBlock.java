/*
 * Defines a liquid block bound to the ICHOR fluid which, each time it handles an entity inside it,
 * first runs the parent's handling and then passes that entity to
 * IchorMobplayerCollidesBlockProcedure.
 */
package net.mcreator.archaia.block;

import net.mcreator.archaia.init.ArchaiaModFluids;
import net.mcreator.archaia.procedures.IchorMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class IchorBlock extends LiquidBlock {
	public IchorBlock() {
		// The fluid comes through a supplier and is cast to FlowingFluid, so
		// ArchaiaModFluids.ICHOR is only read when the supplier is called, and the cast throws if
		// it does not hold a FlowingFluid by then.
		super(() -> (FlowingFluid) ArchaiaModFluids.ICHOR.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_()
				.m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity goes to the procedure; state, world and position are not passed, and no
		// entity is filtered out first.
		IchorMobplayerCollidesBlockProcedure.execute(entity);
	}
}
