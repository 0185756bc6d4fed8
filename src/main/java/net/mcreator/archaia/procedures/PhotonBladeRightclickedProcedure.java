/*
 * Acts only on an entity with MK_1_CYBERNETIC_INTEGRATION active. A Player gets m_41524_ with the
 * stack's item and 200. A LivingEntity whose level's m_5776_ is false gets MobEffects.f_19598_ for
 * 100 ticks at amplifier 4, with the ambient and visible flags false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PhotonBladeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) ArchaiaModMobEffects.MK_1_CYBERNETIC_INTEGRATION.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 200);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 4, (false), (false)));
		}
	}
}
