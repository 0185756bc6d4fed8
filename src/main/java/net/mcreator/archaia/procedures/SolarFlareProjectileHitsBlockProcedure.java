/*
 * Sets off one power-2 explosion at the impact point, then a random number of further ones
 * scattered around it, all with Explosion.BlockInteraction.NONE.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SolarFlareProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.NONE);
		}
		// The bound is drawn again from a new RandomSource on each loop test, so the count of
		// extra blasts comes from that repeated comparison rather than one fixed draw between 4
		// and 12.
		for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 12)); index0++) {
			if (world instanceof Level _level) {
				// Each axis gets its own independent offset drawn between -10 and 10.
				if (!_level.m_5776_())
					_level.m_46511_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (float) 2,
							Explosion.BlockInteraction.NONE);
			}
		}
	}
}
