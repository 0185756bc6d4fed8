/*
 * Calls the mod's procedures and enchantment effects directly on players in a fresh world and
 * checks their rules: healing from lifesteal, regeneration from recovery, mana costs and caps,
 * health-dependent damage, cooldowns, team changes, level costs and maximum health after respawn.
 * Each test gets the world's first player and a second player added to the overworld as target or
 * attacker. Values meant for the client are read from the client player right after the
 * server-side change.
 */
package net.mcreator.archaia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.archaia.init.ArchaiaModEnchantments;
import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.potion.ManaRegenerationEffectMobEffect;
import net.mcreator.archaia.procedures.AeroshardGemstoneCanUseRangedItemProcedure;
import net.mcreator.archaia.procedures.AeroshardGemstoneRangedItemUsedProcedure;
import net.mcreator.archaia.procedures.ChangeToTeam1ProcedureProcedure;
import net.mcreator.archaia.procedures.CloneItemProcedureProcedure;
import net.mcreator.archaia.procedures.MechanicalSkullRightclickedProcedure;
import net.mcreator.archaia.procedures.WrathLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Launcher;

class ProcedureRulesTest {
	MinecraftServer server;
	ServerPlayer player;
	ServerPlayer other;

	@BeforeEach
	void world() {
		server = Launcher.openWorld();
		player = server.m_6846_().m_11314_().get(0);
		other = new ServerPlayer(server, server.m_129783_(), java.util.UUID.randomUUID(), "Other");
		server.m_129783_().m_7967_(other);
	}

	@Test
	void lifestealHealsTheAttackerByItsLevelUpToThree() {
		for (int level = 1; level <= 4; level++) {
			ItemStack sword = new ItemStack(Items.f_42415_);
			sword.m_41663_(ArchaiaModEnchantments.LIFESTEAL.get(), level);
			player.m_21008_(InteractionHand.MAIN_HAND, sword);
			player.m_21153_(10);
			other.m_6469_(DamageSource.m_19344_(player), 1);
			// Health starts at 10 before each hit, so levels 1 to 3 end at 11 to 13; level 4 must
			// heal nothing and leave health at 10.
			assertEquals(level <= 3 ? 10 + level : 10, player.m_21223_(), "level " + level);
		}
	}

	@Test
	void recoveryOnWornArmorRegeneratesWhenAttacked() {
		// Hits in both directions without the enchantment must leave the player without
		// regeneration.
		other.m_6469_(DamageSource.m_19344_(player), 1);
		player.m_6469_(DamageSource.m_19344_(other), 1);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		// The enchantment is put on a vanilla item worn in the feet slot; only the enchantment on
		// worn equipment matters here.
		ItemStack boots = new ItemStack(Items.f_42415_);
		boots.m_41663_(ArchaiaModEnchantments.RECOVERY.get(), 1);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_6469_(DamageSource.m_19344_(other), 1);
		// Amplifier 2 means regeneration at level III.
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void aSpellNeedsItsManaAndCostsIt() {
		// 1.9 mana is refused and exactly 2 is accepted, so the spell costs 2 and the check allows
		// mana equal to the cost.
		PlayerVariablesTest.vars(player).Mana = 1.9;
		assertFalse(AeroshardGemstoneCanUseRangedItemProcedure.execute(player));
		PlayerVariablesTest.vars(player).Mana = 2;
		assertTrue(AeroshardGemstoneCanUseRangedItemProcedure.execute(player));
		AeroshardGemstoneRangedItemUsedProcedure.execute(player);
		assertEquals(0, PlayerVariablesTest.vars(player).Mana);
		// Casting leaves 0 mana and the client player already shows it, so the procedure syncs the
		// change itself.
		assertEquals(0, PlayerVariablesTest.vars(Minecraft.m_91087_().f_91074_).Mana);
	}

	@Test
	void wrathStrikesHardOnlyWhileItsWielderIsBelowHalfHealth() {
		float before = other.m_21223_();
		// At full health the procedure must not hurt the target at all.
		WrathLivingEntityIsHitWithToolProcedure.execute(server.m_129783_(), 0, 0, 0, other, player);
		assertEquals(before, other.m_21223_());
		// 9 health is below half of the player's 20, and at that point the same hit must kill the
		// target outright.
		player.m_21153_(9);
		WrathLivingEntityIsHitWithToolProcedure.execute(server.m_129783_(), 0, 0, 0, other, player);
		assertTrue(other.m_21224_());
	}

	@Test
	void mechanicalSkullRestoresManaAndHealthAndCoolsDown() {
		ItemStack skull = new ItemStack(Items.f_42415_);
		player.m_21153_(1);
		// The effect added here must be removed by the skull.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		MechanicalSkullRightclickedProcedure.execute(server.m_129783_(), 0, 0, 0, player, skull);
		assertEquals(40, PlayerVariablesTest.vars(player).Mana);
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		// The cooldown is set on the item of the stack passed in, here a vanilla item, not on a
		// specific skull item.
		assertTrue(player.m_36335_().m_41519_(skull.m_41720_()));
	}

	@Test
	void manaRegenerationTicksManaUpToTheMaximum() {
		// Mana starts just under 100 so one tick of regeneration would pass the maximum; the
		// result must be held at exactly 100 and stay there on the next tick.
		PlayerVariablesTest.vars(player).Mana = 99.95;
		// The effect is a new instance of the class rather than the registered one, so its tick
		// behaviour has to come from the class itself.
		player.m_7292_(new MobEffectInstance(new ManaRegenerationEffectMobEffect(), 40, 0));
		Launcher.tick(server);
		assertEquals(100, PlayerVariablesTest.vars(player).Mana);
		Launcher.tick(server);
		assertEquals(100, PlayerVariablesTest.vars(player).Mana);
	}

	@Test
	void theNecronomikonTradesHealthForManaUpToTheMaximumAndThenGlows() {
		ItemStack book = new ItemStack(ArchaiaModItems.NECRONOMIKON.get());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		PlayerVariablesTest.vars(player).Mana = 90;
		book.m_41682_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		// Using the book at 90 mana raises mana to the cap of 100 and lowers health from 20 to 12.
		assertEquals(100, PlayerVariablesTest.vars(player).Mana);
		assertEquals(12, player.m_21223_());
		assertTrue(book.m_41790_());
	}

	@Test
	void changingTeamIsKeptSyncedAndTold() {
		ChangeToTeam1ProcedureProcedure.execute(player);
		assertEquals(1, PlayerVariablesTest.vars(player).Team);
		assertEquals(1, PlayerVariablesTest.vars(Minecraft.m_91087_().f_91074_).Team);
		// The message is read as the last displayed message, so the team change must display it
		// after any earlier ones.
		assertEquals("Switched to team 1", player.displayedMessages().get(player.displayedMessages().size() - 1).getString());
	}

	@Test
	void cloningCostsTwentyLevelsAndNeedsThem() {
		player.f_36078_ = 19;
		// 19 levels are too few, so the procedure must leave them untouched; 25 levels drop to 5,
		// a cost of 20.
		CloneItemProcedureProcedure.execute(player);
		assertEquals(19, player.f_36078_);
		player.f_36078_ = 25;
		CloneItemProcedureProcedure.execute(player);
		assertEquals(5, player.f_36078_);
	}

	@Test
	void maxHealthIsRaisedAgainOnRespawn() {
		PlayerVariablesTest.vars(player).health_boost_level = 2;
		player.m_6469_(DamageSource.f_19317_, 1000f);
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		// With health_boost_level 2 the respawned player's maximum health is 60; current health
		// reaches 60 only after one server tick.
		assertEquals(60, respawned.m_21233_());
		Launcher.tick(server);
		assertEquals(60, respawned.m_21223_());
	}
}
