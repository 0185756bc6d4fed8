/*
 * When a TargetDummyEntity is hurt, setAnimation gets "empty" and then
 * "animation.targetdummy.hurt", so the hurt name is the last one passed; other entities are
 * ignored.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.entity.TargetDummyEntity;
import net.minecraft.world.entity.Entity;

public class TargetDummyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TargetDummyEntity animatable)
			animatable.setAnimation("empty");
		if (entity instanceof TargetDummyEntity animatable)
			animatable.setAnimation("animation.targetdummy.hurt");
	}
}
