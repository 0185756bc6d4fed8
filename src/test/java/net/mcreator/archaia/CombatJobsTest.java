/*
 * Checks the mod's weapons, usable items, spells and armour against real players in a freshly
 * opened world. world() gives each test the server's first listed player as the user and a second
 * player, other, added to the overworld as the target. Tests call item hooks directly and advance
 * the server with Launcher.tick wherever an effect, armour value or projectile needs a tick to
 * take hold.
 */
package net.mcreator.archaia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.archaia.client.renderer.RuinousArmorArmorRenderer;
import net.mcreator.archaia.entity.HowlingOmenEntity;
import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.item.RuinousArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import standin.Launcher;

class CombatJobsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	/**
	 * A second player in the overworld serves as the target for hits, burning and projectiles.
	 */
	ServerPlayer other;

	@BeforeEach
	void world() {
		server = Launcher.openWorld();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
		other = new ServerPlayer(server, level, java.util.UUID.randomUUID(), "Other");
		level.m_7967_(other);
	}

	@Test
	void crimsonFlareHitsHardOnlyTargetsNotYetBurningAndRiotHitsByTheTargetsArmor() {
		ItemStack sword = new ItemStack(ArchaiaModItems.CRIMSON_FLARE.get());
		// A target already burning with hellflame takes no damage from the sword and instead has
		// its hellflame set to 100 ticks.
		other.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.HELLFLAME.get(), 10, 0));
		sword.m_41640_(other, player);
		assertEquals(20, other.m_21223_());
		assertEquals(100, other.m_21124_(ArchaiaModMobEffects.HELLFLAME.get()).m_19557_());
		other.m_21195_(ArchaiaModMobEffects.HELLFLAME.get());
		sword.m_41640_(other, player);
		// Once the hellflame is removed, the same hit kills the target outright.
		assertTrue(other.m_21224_());

		ServerPlayer armored = new ServerPlayer(server, level, java.util.UUID.randomUUID(), "Armored");
		level.m_7967_(armored);
		armored.m_8061_(EquipmentSlot.CHEST, new ItemStack(ArchaiaModItems.MYTHRIL_ARMOR_CHESTPLATE.get()));
		armored.m_8061_(EquipmentSlot.LEGS, new ItemStack(ArchaiaModItems.MYTHRIL_ARMOR_LEGGINGS.get()));
		// The armour value only reflects the new chest and legs after a server tick: 22 in all.
		Launcher.tick(server);
		assertEquals(22, armored.m_21230_());
		new ItemStack(ArchaiaModItems.RIOT.get()).m_41640_(armored, player);
		// Against 22 armour the riot hit takes the target from 20 to 18 health.
		assertEquals(18, armored.m_21223_());
	}

	@Test
	void useItemsActOnRightClickOnABlockInHandAndGlow() {
		ItemStack lichen = new ItemStack(ArchaiaModItems.ENCHANTED_LICHEN.get());
		// The player is set burning and given sporeshroom decay so the lichen's cure can be seen
		// removing both.
		player.m_20254_(5);
		player.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.SPORESHROOM_DECAY.get(), 100, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, lichen);
		lichen.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_6060_());
		assertFalse(player.m_21023_(ArchaiaModMobEffects.SPORESHROOM_DECAY.get()));
		// Besides the cure, the lichen grants an effect at amplifier 2 and puts the item on
		// cooldown.
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(player.m_36335_().m_41519_(lichen.m_41720_()));

		// Builds the frame without its corners: top and bottom rows at x 1 to 2, y 64 and 68, and
		// side columns at x 0 and 3, y 65 to 67, so the key must light a cornerless ring.
		for (int i = 1; i <= 2; i++) {
			level.m_7731_(new BlockPos(i, 64, 0), ArchaiaModBlocks.ARKITE_PORTAL_FRAME.get().m_49966_(), 3);
			level.m_7731_(new BlockPos(i, 68, 0), ArchaiaModBlocks.ARKITE_PORTAL_FRAME.get().m_49966_(), 3);
		}
		for (int y = 65; y <= 67; y++) {
			level.m_7731_(new BlockPos(0, y, 0), ArchaiaModBlocks.ARKITE_PORTAL_FRAME.get().m_49966_(), 3);
			level.m_7731_(new BlockPos(3, y, 0), ArchaiaModBlocks.ARKITE_PORTAL_FRAME.get().m_49966_(), 3);
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArchaiaModItems.FORBIDDEN_KEY.get()));
		BlockPos bottom = new BlockPos(1, 64, 0);
		// The forbidden key is used on the bottom frame block (1, 64, 0) and must report success.
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(bottom), Direction.UP, bottom, false))));
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertTrue(level.m_8055_(new BlockPos(x, y, 0)).m_60713_(ArchaiaModBlocks.TRUE_HELL_PORTAL.get()), x + " " + y);
		// The block just outside the frame stays air, showing the fill stops at the frame.
		assertTrue(level.m_8055_(new BlockPos(4, 65, 0)).m_60795_());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArchaiaModItems.DRACONIC_VOULGE.get()));
		// A single tick with the voulge in hand is enough to set the nearby target burning.
		Launcher.tick(server);
		assertTrue(other.m_6060_());

		ItemStack mjolnir = new ItemStack(ArchaiaModItems.MJOLNIR_MK_2.get());
		// The hammer only glows while its holder has the empowerment effect.
		assertFalse(mjolnir.m_41790_());
		player.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.MJOLNIR_EMPOWERMENT_EFFECT.get(), 100, 0));
		assertTrue(mjolnir.m_41790_());
	}

	@Test
	void aSpellNeedsManaFiresItsProjectileAndTheProjectileHitsEntitiesAndBlocks() {
		ItemStack omen = new ItemStack(ArchaiaModItems.HOWLING_OMEN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, omen);
		// The target waits 5 blocks along z, in front of where the projectile is fired.
		other.m_6034_(0, 0, 5);
		PlayerVariablesTest.vars(player).Mana = 24;
		// 24 mana is one short of the cost, so use fails and the player does not start using the
		// item.
		assertEquals(InteractionResult.FAIL, omen.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertFalse(player.m_6117_());
		PlayerVariablesTest.vars(player).Mana = 25;
		// At 25 mana the use is accepted and the player begins using it.
		assertEquals(InteractionResult.CONSUME, omen.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(player.m_6117_());
		// Releasing with 71990 ticks left spends all 25 mana, starts the cooldown and fires one
		// projectile.
		omen.m_41674_(level, player, 71990);
		assertEquals(0, PlayerVariablesTest.vars(player).Mana);
		assertTrue(player.m_36335_().m_41519_(omen.m_41720_()));
		// The search box is 3 blocks each way around the origin, where the shot starts.
		List<HowlingOmenEntity> shot = level.m_6443_(HowlingOmenEntity.class, new AABB(-3, -3, -3, 3, 3, 3), e -> true);
		assertEquals(1, shot.size());
		Launcher.tick(server);
		assertTrue(shot.get(0).m_20068_());
		// Up to five ticks are allowed for the projectile to reach the target and give burning
		// rot.
		for (int i = 0; i < 5 && !other.m_21023_(ArchaiaModMobEffects.BURNING_ROT.get()); i++)
			Launcher.tick(server);
		assertTrue(other.m_21023_(ArchaiaModMobEffects.BURNING_ROT.get()));

		// A stone wall at (0, 1, -4) lies straight behind a player turned to face 180.
		BlockPos wall = new BlockPos(0, 1, -4);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(0.5, 0, 0);
		player.m_146922_(180);
		ItemStack staff = new ItemStack(ArchaiaModItems.METEORSWARM_STAFF.get());
		PlayerVariablesTest.vars(player).Mana = 30;
		// The staff is released with 30 mana, and up to five ticks are run until an explosion is
		// recorded.
		staff.m_41674_(level, player, 71990);
		for (int i = 0; i < 5 && level.explosions.isEmpty(); i++)
			Launcher.tick(server);
		// The explosion sits exactly at the wall block's corner, showing the meteor stopped at the
		// first block it hit.
		assertEquals(new Vec3(0, 1, -4), level.explosions.get(0).getPosition());
	}

	@Test
	void wornArmorTicksItsSetBonusAndGeckoLibArmorsHaveRenderers() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ArchaiaModItems.RUINOUS_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ArchaiaModItems.RUINOUS_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ArchaiaModItems.RUINOUS_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ArchaiaModItems.RUINOUS_ARMOR_BOOTS.get()));
		// With the full ruinous set, one tick removes hellflame.
		player.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.HELLFLAME.get(), 100, 0));
		Launcher.tick(server);
		assertFalse(player.m_21023_(ArchaiaModMobEffects.HELLFLAME.get()));
		// Swapping the boots for another piece breaks the set, so hellflame now stays, while the
		// new boots give two effects at amplifiers 9 and 4.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ArchaiaModItems.COSMIC_TREADERS_BOOTS.get()));
		player.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.HELLFLAME.get(), 100, 0));
		Launcher.tick(server);
		assertTrue(player.m_21023_(ArchaiaModMobEffects.HELLFLAME.get()));
		assertEquals(9, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(4, player.m_21124_(MobEffects.f_19603_).m_19564_());

		assertInstanceOf(RuinousArmorArmorRenderer.class, GeoArmorRenderer.getRenderer(RuinousArmorItem.class, player));
		int geo = 0;
		// Every registered GeckoLib armour item must resolve a renderer whose model lies in the
		// archaia namespace; the failure message names the item.
		for (var entry : ArchaiaModItems.REGISTRY.getEntries())
			if (entry.get() instanceof GeoArmorItem armor) {
				geo++;
				@SuppressWarnings("unchecked")
				ResourceLocation model = GeoArmorRenderer.getRenderer(armor.getClass(), player).getGeoModelProvider().getModelResource(armor);
				assertEquals("archaia", model.m_135827_(), entry.getId().toString());
			}
		// 13 armour sets of 4 pieces each.
		assertEquals(13 * 4, geo);
	}
}
