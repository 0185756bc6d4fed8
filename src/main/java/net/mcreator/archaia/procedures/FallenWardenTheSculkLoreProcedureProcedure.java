/*
 * Rewards a player with two lore items when they earn the archaia:the_fallen_star advancement
 * while the saved world difficulty level is at least 1. The event handler passes the event, the
 * player's level, the advancement and the player to the private execute. The public overload runs
 * the same check without an event, passing null for it.
 */
package net.mcreator.archaia.procedures;

import javax.annotation.Nullable;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class FallenWardenTheSculkLoreProcedureProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity().f_19853_, event.getAdvancement(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		if (advancement == null || entity == null)
			return;
		// Both conditions must hold, so a difficulty level of 0 blocks the reward. If world is not
		// a Level or its server is null, the advancement comparison yields false and nothing is
		// given.
		if (((ArchaiaModVariables.MapVariables.get(world).world_difficulty_level) >= 1) && (world instanceof Level _lvl
				? _lvl.m_7654_() != null && _lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("archaia:the_fallen_star")).equals(advancement)
				: false)) {
			// Each item is a fresh stack of one, handed over by the Forge helper, which drops any
			// stack that does not fit in the inventory.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) (ArchaiaModItems.FALLEN_WARDEN_LORE.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) (ArchaiaModItems.THE_SCULK_LORE.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
