/*
 * Adds to an attacker's m_21223_ on every LivingAttackEvent according to the LIFESTEAL level on
 * its m_21205_ item. Levels 1, 2 and 3 add 1, 2 and 3 through m_21153_, and any other level adds
 * nothing. The event handler takes the attacker from the damage source's m_7639_ and passes it,
 * with the event, to the private execute. The public one-argument execute reaches the same logic
 * with a null event.
 */
package net.mcreator.archaia.procedures;

import javax.annotation.Nullable;

import net.mcreator.archaia.init.ArchaiaModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifestealProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// Whatever m_7639_ returns is passed on; a null result stops at the first check in
		// execute.
		execute(event, event.getSource().m_7639_());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	/**
	 * The event parameter is not read in the body, so a null from the overload changes nothing.
	 */
	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source is looked up on ItemStack.f_41583_; each branch repeats the level
		// lookup, and a level of 4 or more passes this check but matches no branch.
		if (EnchantmentHelper.m_44843_(ArchaiaModEnchantments.LIFESTEAL.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (EnchantmentHelper.m_44843_(ArchaiaModEnchantments.LIFESTEAL.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			} else if (EnchantmentHelper.m_44843_(ArchaiaModEnchantments.LIFESTEAL.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
			} else if (EnchantmentHelper.m_44843_(ArchaiaModEnchantments.LIFESTEAL.get(), (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
			}
		}
	}
}
