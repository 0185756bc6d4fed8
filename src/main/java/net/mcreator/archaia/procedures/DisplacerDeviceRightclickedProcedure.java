/*
 * Moves the entity to (x, y, z) with y kept and a separate m_216271_ offset in -1000..1000 added
 * to x and to z.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DisplacerDeviceRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)));
		// Server players get fresh offsets, so the position sent through f_8906_ can differ from
		// the one set above. Only this call passes m_146908_ and m_146909_.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -1000, 1000)), _ent.m_146908_(), _ent.m_146909_());
	}
}
