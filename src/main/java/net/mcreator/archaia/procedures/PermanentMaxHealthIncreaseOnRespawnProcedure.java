/*
 * Runs on each player respawn event, or without an event through the public two-argument overload.
 * It sets the Attributes.f_22276_ base through m_22100_ from health_boost_level: 1 gives 40, 2
 * gives 60 and 3 gives 80. Any other level leaves the base unchanged. It then queues a task with a
 * delay of 1 that calls m_21153_ with the entity's m_21233_ value.
 */
package net.mcreator.archaia.procedures;

import javax.annotation.Nullable;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PermanentMaxHealthIncreaseOnRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The world argument is the respawned entity's f_19853_.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three checks are independent and each rereads the capability; they test different
		// values, so at most one matches.
		if ((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).health_boost_level == 1) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
		}
		if ((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).health_boost_level == 2) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(60);
		}
		if ((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).health_boost_level == 3) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(80);
		}
		// m_21233_ is read inside the task, so it reflects the base value set above.
		ArchaiaMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
		});
	}
}
