/*
 * Plays "animation.cloudguardian.hurt" via setAnimation when the hurt entity is a
 * CloudGuardianEntity; any other entity is ignored.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.entity.CloudGuardianEntity;
import net.minecraft.world.entity.Entity;

public class CloudGuardianEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CloudGuardianEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.cloudguardian.hurt");
	}
}
