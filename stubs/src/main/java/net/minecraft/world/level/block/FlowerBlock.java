// Stand-in for net.minecraft.world.level.block.FlowerBlock (Minecraft 1.19.2)
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	/**
	 * The game multiplies non-instant durations by 20; this doesn't.
	 */
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) { super(properties); this.suspiciousStewEffect = effect; this.effectDuration = duration; }
}
