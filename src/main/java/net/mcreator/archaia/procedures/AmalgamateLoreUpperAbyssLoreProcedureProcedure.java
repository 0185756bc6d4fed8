/*
 * Listens for advancement events and gives the player one Amalgamate Lore item and one Upper Abyss
 * Lore item. It does so only when the earned advancement is archaia:slayer_of_amalgamates and the
 * world difficulty level is at least 1. The event handler passes the event's entity, that entity's
 * f_19853_ level and the advancement to the private execute. The public three-argument execute
 * runs the same check with a null event.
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
public class AmalgamateLoreUpperAbyssLoreProcedureProcedure {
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
		// A difficulty level of 0 or below grants nothing, whichever advancement fired.
		if (ArchaiaModVariables.MapVariables.get(world).world_difficulty_level >= 1) {
			// m_7654_ is checked for null before the lookup, so a level where it returns null
			// grants nothing.
			if (world instanceof Level _level && _level.m_7654_() != null) {
				Advancement _adv = _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("archaia:slayer_of_amalgamates"));
				// _adv is compared without a null check, so the id archaia:slayer_of_amalgamates
				// must resolve to a registered advancement.
				if (_adv.equals(advancement)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) ArchaiaModItems.AMALGAMATE_LORE.get());
						// The count is set to 1 on each stack. Forge's giveItemToPlayer inserts
						// the stack into the player's inventory and drops any part that does not
						// fit.
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) ArchaiaModItems.THE_UPPER_ABYSS_LORE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
