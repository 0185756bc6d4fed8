/*
 * Listens for every living death and acts when the dying entity's type is in the archaia:boss_mob
 * tag. It queues a task that clears and syncs the world's is_a_boss_alive flag. If
 * world_difficulty_level is above zero, it also rolls four independent chances to drop a full
 * armor set at the entity's position. The public execute serves callers without an event and
 * forwards null; the private one does the work, so both paths behave the same.
 */
package net.mcreator.archaia.procedures;

import javax.annotation.Nullable;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the event bus, so onEntityDeath runs for each
 * LivingDeathEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class WhenABossDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The level and coordinates come from the dying entity itself, so drops appear where it
		// died.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers with no event; it passes null as the event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once on a null entity; the flag reset and the drops below both depend on the tag
	 * test.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tag membership is checked on the type from m_6095_, so adding a type to that tag is
		// enough to make it count as a boss here.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("archaia:boss_mob")))) {
			// The flag is cleared in a queued task with delay 25 rather than at once, and
			// MapVariables.get runs inside the task, so it reads the world's variables when the
			// task runs.
			ArchaiaMod.queueServerWork(25, () -> {
				ArchaiaModVariables.MapVariables.get(world).is_a_boss_alive = false;
				// The sync follows the write so that it sends the updated value.
				ArchaiaModVariables.MapVariables.get(world).syncData(world);
			});
			// Rare armor set drops once the world difficulty has been raised
			if (ArchaiaModVariables.MapVariables.get(world).world_difficulty_level > 0) {
				// Each set has its own roll, and all four pieces of a set share that roll. Three
				// sets have a one percent chance each and the last one in a thousand, so one death
				// can drop several sets or none, with about a 3.1% chance of at least one.
				if (Math.random() <= 0.01) {
					// The roll happens on both sides, but items are only spawned when world is a
					// Level whose m_5776_ is false; m_32010_ is given 10 on each spawned item.
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.LJONGUNNARS_AMETHYST_ARMOR_HELMET.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.LJONGUNNARS_AMETHYST_ARMOR_CHESTPLATE.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.LJONGUNNARS_AMETHYST_ARMOR_LEGGINGS.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.LJONGUNNARS_AMETHYST_ARMOR_BOOTS.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.01) {
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.RXMYNXS_SHADOWHEART_ARMOR_HELMET.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.RXMYNXS_SHADOWHEART_ARMOR_CHESTPLATE.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.RXMYNXS_SHADOWHEART_ARMOR_LEGGINGS.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.RXMYNXS_SHADOWHEART_ARMOR_BOOTS.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.01) {
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.ROMHACKS_NEXUS_ARMOR_HELMET.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.ROMHACKS_NEXUS_ARMOR_CHESTPLATE.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.ROMHACKS_NEXUS_ARMOR_LEGGINGS.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.ROMHACKS_NEXUS_ARMOR_BOOTS.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
				// One in a thousand, ten times rarer than the other three sets.
				if (Math.random() <= 0.001) {
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.CHEESUS_3000S_HEAVENLY_ARMOR_HELMET.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.CHEESUS_3000S_HEAVENLY_ARMOR_CHESTPLATE.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.CHEESUS_3000S_HEAVENLY_ARMOR_LEGGINGS.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(ArchaiaModItems.CHEESUS_3000S_HEAVENLY_ARMOR_BOOTS.get()));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
