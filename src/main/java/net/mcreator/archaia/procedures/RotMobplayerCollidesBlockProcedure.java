/*
 * Applies rot effects to the given entity, chosen by the saved is_xarta_dead flag. When the flag
 * is set, the entity gets SOULBURN for 5 and BURNING_ROT for 60. Otherwise it gets only
 * BURNING_ROT for 5. All of these use amplifier 0, through the two-argument MobEffectInstance
 * constructor.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RotMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ArchaiaModVariables.MapVariables.get(world).is_xarta_dead) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((ArchaiaModMobEffects.SOULBURN.get()), 5, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((ArchaiaModMobEffects.BURNING_ROT.get()), 60, 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((ArchaiaModMobEffects.BURNING_ROT.get()), 5, 0));
		}
	}
}
