/*
 * Grants lore items when a player earns the archaia:cataclysmic_creation advancement while the
 * saved world_difficulty_level is at least 1. The Forge listener and the public execute both lead
 * into the private execute. The listener passes the event and the player's f_19853_ as the world,
 * and the public execute passes null for the event, which the body never reads. The advancement is
 * looked up through the level's m_7654_() and compared with equals, so a level whose m_7654_() is
 * null gives nothing.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class RagnarokItharLoreProcedureProcedure {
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
		// At difficulty 0, or any value below 1, no item is given even when the advancement
		// matches.
		if (((ArchaiaModVariables.MapVariables.get(world)).world_difficulty_level >= 1)) {
			if (world instanceof Level _level && _level.m_7654_() != null && _level.m_7654_().m_129889_()
					.m_136041_(new ResourceLocation("archaia:cataclysmic_creation")).equals(advancement)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ArchaiaModItems.RAGNAROK_LORE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each lore item is its own new stack, with m_41764_ called with 1, and is handed
				// over through ItemHandlerHelper.giveItemToPlayer. One earning therefore gives one
				// RAGNAROK_LORE and one ITHAR_LORE.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ArchaiaModItems.ITHAR_LORE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
