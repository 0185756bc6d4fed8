/*
 * Gives a player two lore items, Cosmokrakyn lore and The Void lore, when they earn the
 * fury_of_the_cosmos advancement while the world difficulty level is at least 1.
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
public class CosmokrakynTheVoidLoreProcedureProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// Uses the player's own level as the world passed to execute.
		execute(event, event.getEntity().f_19853_, event.getAdvancement(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event, which passes null for it.
	 */
	public static void execute(LevelAccessor world, Advancement _adv, Entity entity) {
		execute(null, world, _adv, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Advancement _adv, Entity entity) {
		if (_adv == null || entity == null)
			return;
		// Conditions are checked in order: difficulty, a real Level, a server present, then the
		// named advancement looked up from the server must equal the one earned. Client levels
		// fail at the server check.
		if (((ArchaiaModVariables.MapVariables.get(world).world_difficulty_level) >= 1) && world instanceof Level _lvl
				&& _lvl.m_7654_() != null && _lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("archaia:fury_of_the_cosmos")).equals(_adv)) {
			// giveItemToPlayer puts the stack into the inventory and drops at the player any part
			// that does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ArchaiaModItems.COSMOKRAKYN_LORE.get());
				// Forces the count to exactly 1.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The second lore item is given through a separate check of the same kind.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ArchaiaModItems.THE_VOID_LORE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
