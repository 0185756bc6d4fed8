/*
 * Defines a torch whose parent receives fixed properties, a state function returning 15 for every
 * state, and a particle type from ParticleTypes. The only override is the drop list, which falls
 * back to one of this block.
 */
package net.mcreator.archaia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LumalightTorchBlock extends TorchBlock {
	public LumalightTorchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_().m_60953_(s -> 15)
				.m_60918_(SoundType.f_56736_), ParticleTypes.f_123744_);
	}

	/**
	 * No m_7753_ override exists here, so that value comes from TorchBlock.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If super's list is empty, the result is one item of this torch; otherwise super's list
		// is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
