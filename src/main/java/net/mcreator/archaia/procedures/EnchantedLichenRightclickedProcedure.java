/*
 * On right-click, passes the stack's item and 400 to a player's m_36335_().m_41524_, adds
 * MobEffects.f_19605_ for 60 ticks at amplifier 2, calls m_20095_ on the entity and removes
 * SPORESHROOM_DECAY from a LivingEntity.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnchantedLichenRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		// The effect is added only when f_19853_.m_5776_() is false; the two later calls run
		// either way.
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		}
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ArchaiaModMobEffects.SPORESHROOM_DECAY.get());
	}
}
