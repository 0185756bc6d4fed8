/*
 * Drives the mod's screens as a player would, through key presses and button clicks, and checks
 * the menus, variables and messages they change. press reaches a button in the current client
 * screen by its field name, key feeds raw key events to the client, and openUtilitiesMenu is the
 * shared entry point to the accessory and difficulty screens. Server ticks are run where a menu
 * must load from, or write back to, the player variables before anything is checked.
 */
package net.mcreator.archaia;

import static net.mcreator.archaia.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.archaia.client.gui.*;
import net.mcreator.archaia.init.ArchaiaModBlocks;
import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.mcreator.archaia.procedures.IsLegendModeActiveProcedure;
import net.mcreator.archaia.world.inventory.AccessorySlotsGUIMenu;
import net.mcreator.archaia.world.inventory.DifficultiesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class GuiJobsTest {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void world() {
		server = Launcher.openWorld();
		player = server.m_6846_().m_11314_().get(0);
	}

	/**
	 * The client's current screen, or null when none is open.
	 */
	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Reads the button from a private field of the current screen's class by name and presses it;
	 * a missing field fails the test rather than being skipped.
	 */
	static void press(String button) {
		try {
			Field field = screen().getClass().getDeclaredField(button);
			field.setAccessible(true);
			((Button) field.get(screen())).m_5691_();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Action 1 presses the key; key(k, 0) releases it.
	 */
	static void key(int key) {
		key(key, 1);
	}

	static void key(int key, int action) {
		Minecraft.m_91087_().f_91068_.m_90893_(0, key, 0, action, 0);
	}

	void openUtilitiesMenu() {
		// Key 71 is pressed and released, which must open the utilities menu.
		key(71);
		key(71, 0);
		assertInstanceOf(UtilitiesMenuGUIScreen.class, screen());
	}

	@Test
	void accessorySlotsStoreFourAccessoriesInTheVariablesAndApplyTheirEffects() {
		Item heart = ArchaiaModItems.MAGE_HEART.get();
		player.m_150109_().m_6836_(0, new ItemStack(heart));
		openUtilitiesMenu();
		press("button_accessories");
		assertInstanceOf(AccessorySlotsGUIScreen.class, screen());
		Launcher.tick(server);
		// A tick first lets the accessory menu fill its slots; quick-moving menu slot 31 then
		// sends the heart from inventory slot 0 into the first accessory slot.
		player.f_36096_.m_7648_(player, 31);
		Launcher.tick(server);
		// Two ticks are needed before acessoryslot0 holds the heart and its effect is applied.
		Launcher.tick(server);
		assertSame(heart, vars(player).acessoryslot0.m_41720_());
		assertTrue(player.m_21023_(ArchaiaModMobEffects.MAGE_HEART_EFFECT.get()));
		key(256);
		assertNull(screen());
		// Key 256 closes the screen and the player is back on its own inventory menu, with the
		// heart stored once, not returned.
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(0, player.m_150109_().m_18947_(heart));
		assertSame(heart, vars(player).acessoryslot0.m_41720_());

		openUtilitiesMenu();
		press("button_accessories");
		// Closing before any tick, while the slots are still empty, must not wipe the stored
		// accessory.
		key(256);
		assertSame(heart, vars(player).acessoryslot0.m_41720_(), "closed before its slots were filled");
		openUtilitiesMenu();
		press("button_accessories");
		Launcher.tick(server);
		AccessorySlotsGUIMenu menu = (AccessorySlotsGUIMenu) player.f_36096_;
		// After a tick the menu's first slot has been loaded from acessoryslot0.
		assertSame(heart, menu.get().get(0).m_7993_().m_41720_());
		// Quick-moving slot 0 returns the heart to the inventory, and slot 32, inventory slot 1,
		// moves the warrior spirit into the freed accessory slot.
		menu.m_7648_(player, 0);
		player.m_150109_().m_6836_(1, new ItemStack(ArchaiaModItems.WARRIOR_SPIRIT.get()));
		menu.m_7648_(player, 32);
		key(256);
		assertSame(ArchaiaModItems.WARRIOR_SPIRIT.get(), vars(player).acessoryslot0.m_41720_());
		assertEquals(1, player.m_150109_().m_18947_(heart));
		// After 11 ticks the old accessory's effect is gone and the new one's is on.
		for (int i = 0; i < 11; i++)
			Launcher.tick(server);
		assertFalse(player.m_21023_(ArchaiaModMobEffects.MAGE_HEART_EFFECT.get()));
		assertTrue(player.m_21023_(ArchaiaModMobEffects.WARRIOR_SPIRIT_EFFECT.get()));
	}

	@Test
	void aComputersDecrypterTurnsAnEchoIntoItsDialogueWhosePagesTurnByButton() {
		// A vanilla item that is not an echo leaves the decrypter open.
		assertInstanceOf(DecrypterGUIScreen.class, decrypt(Items.f_42415_));
		assertInstanceOf(FatherEchoOfKnowledgeGUIScreen.class, decrypt(ArchaiaModItems.FATHER_ECHO_OF_KNOWLEDGE.get()));
		assertInstanceOf(SiblingEchoOfKnowledgeGUIScreen.class, decrypt(ArchaiaModItems.SIBLING_ECHO_OF_KNOWLEDGE.get()));
		assertInstanceOf(WindyHillEchoOfKnowledgeGUI01Screen.class, decrypt(ArchaiaModItems.WINDY_HILL_ECHO_OF_KNOWLEDGE.get()));
		// The message names the rule: decrypting hands the echo back rather than using it up.
		assertEquals(1, player.m_150109_().m_18947_(ArchaiaModItems.WINDY_HILL_ECHO_OF_KNOWLEDGE.get()), "the decrypter hands the echo back");
		turnPages(WindyHillEchoOfKnowledgeGUI02Screen.class, WindyHillEchoOfKnowledgeGUI03Screen.class, WindyHillEchoOfKnowledgeGUI04Screen.class);
		// The back arrow turns one page back, from page 4 to page 3.
		press("imagebutton_backwards_arrow1");
		assertInstanceOf(WindyHillEchoOfKnowledgeGUI03Screen.class, screen());
		assertInstanceOf(HellEchoOfKnowledgeGUI01Screen.class, decrypt(ArchaiaModItems.HELL_ECHO_OF_KNOWLEDGE.get()));
		turnPages(HellEchoOfKnowledgeGUI02Screen.class, HellEchoOfKnowledgeGUI03Screen.class, HellEchoOfKnowledgeGUI04Screen.class, HellEchoOfKnowledgeGUI05Screen.class,
				HellEchoOfKnowledgeGUI06Screen.class, HellEchoOfKnowledgeGUI07Screen.class, HellEchoOfKnowledgeGUI08Screen.class);
		press("imagebutton_backwards_arrow1");
		assertInstanceOf(HellEchoOfKnowledgeGUI07Screen.class, screen());
	}

	/** Uses a computer, shift-clicks the echo in hotbar slot 1 into the decrypter that opens, and decrypts. */
	private Screen decrypt(Item echo) {
		ItemStack computer = new ItemStack(ArchaiaModItems.COMPUTER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, computer);
		player.m_150109_().m_6836_(1, new ItemStack(echo));
		computer.m_41682_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DecrypterGUIScreen.class, screen());
		// Quick-moving menu slot 29 sends the stack from hotbar slot 1 into the decrypter's input.
		player.f_36096_.m_7648_(player, 29);
		press("button_button");
		return screen();
	}

	/**
	 * Presses the forward arrow once per class given and checks each page opens in that order.
	 */
	private void turnPages(Class<?>... pages) {
		for (Class<?> page : pages) {
			press("imagebutton_forward_arrow1");
			assertInstanceOf(page, screen());
		}
	}

	@Test
	void speakingWithItharAtALabTerminalClosesTheDialogueWithOneLine() {
		BlockPos pos = new BlockPos(2, 64, 0);
		server.m_129783_().m_46597_(pos, ArchaiaModBlocks.LAB_TERMINAL.get().m_49966_());
		// Uses the terminal with a hit on its top face, which opens the dialogue screen.
		server.m_129783_().m_8055_(pos).m_60664_(server.m_129783_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 0.5), Direction.UP, pos, false));
		assertInstanceOf(DialogueGUIScreen.class, screen());
		int said = player.displayedMessages().size();
		press("button_speak_with_ithar");
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		// Speaking closes the dialogue, returns the player to its inventory menu and adds exactly
		// one chat message.
		assertEquals(said + 1, player.displayedMessages().size());
	}

	@Test
	void utilitiesMenuTeamButtonsSetTheTeamThePreviewRendersAndGOpensItAgain() {
		openUtilitiesMenu();
		// The screen is rendered once before the buttons are pressed.
		screen().m_6305_(new PoseStack(), 10, 10, 0);
		String[] buttons = { "button_team_1", "button_team_2", "button_team_3", "button_team_4", "button_team_5" };
		for (int i = 0; i < buttons.length; i++) {
			press(buttons[i]);
			// Button n sets Team to n modulo 5, so the fifth button sets 0, no team, as the last
			// message confirms.
			assertEquals((i + 1) % 5, vars(player).Team, buttons[i]);
		}
		assertEquals("Switched to no team", player.displayedMessages().get(player.displayedMessages().size() - 1).getString());
		key(256);
		assertNull(screen());
		// The same key reopens the menu after it was closed.
		openUtilitiesMenu();
	}

	@Test
	void difficultyModesAreSetAndShownOnlyOnHardWithNoBossAlive() {
		ArchaiaModVariables.MapVariables map = ArchaiaModVariables.MapVariables.get(server.m_129783_());
		openUtilitiesMenu();
		// The field named button_accessories1 is the difficulty button; below hard difficulty it
		// keeps the utilities menu open and explains why.
		press("button_accessories1");
		assertInstanceOf(UtilitiesMenuGUIScreen.class, screen());
		assertEquals("Custom difficulties not available outside of hard difficulty", player.displayedMessages().get(player.displayedMessages().size() - 1).getString());
		((PrimaryLevelData) server.m_129783_().m_6106_()).m_6166_(Difficulty.HARD);
		// On hard with a boss alive, the difficulty screen still does not open.
		map.is_a_boss_alive = true;
		press("button_accessories1");
		assertInstanceOf(UtilitiesMenuGUIScreen.class, screen());
		map.is_a_boss_alive = false;
		press("button_accessories1");
		assertInstanceOf(DifficultiesGUIScreen.class, screen());

		// The three mode icons set the map's difficulty level to 1, 2 and 3; only level 1 counts
		// as legend mode.
		press("imagebutton_legend_mode_icon");
		assertEquals(1, map.world_difficulty_level);
		assertTrue(IsLegendModeActiveProcedure.execute(Minecraft.m_91087_().f_91073_));
		press("imagebutton_champion_mode_icon");
		assertEquals(2, map.world_difficulty_level);
		assertFalse(IsLegendModeActiveProcedure.execute(Minecraft.m_91087_().f_91073_));
		press("imagebutton_heir_of_lasaurix_icon");
		assertEquals(3, map.world_difficulty_level);
		// The icon1 variants swap in for the active mode, so the legend variant does nothing while
		// level 3 is set.
		press("imagebutton_legend_mode_icon1");
		assertEquals(3, map.world_difficulty_level, "a hidden icon does nothing");
		// The heir icon1 variant, shown for the active mode, turns the mode off and the level 0
		// reaches the client's map variables too.
		press("imagebutton_heir_of_lasaurix_icon1");
		assertEquals(0, map.world_difficulty_level);
		assertEquals(0, ArchaiaModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).world_difficulty_level);

		press("imagebutton_champion_mode_icon");
		// Rendering lays out the buttons, so the icon's stored position is set before the mouse
		// click is placed one pixel inside it.
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		Button icon = (Button) DifficultiesGUIMenu.guistate.get("button:imagebutton_champion_mode_icon");
		screen().m_6375_(icon.f_93620_ + 1, icon.f_93621_ + 1, 0);
		assertEquals(0, map.world_difficulty_level, "a click on the active mode's icon turns it off");
	}
}
