/*
 * Binds the mod's menu types to their client-side screen classes once the game client starts up.
 * Forge finds the class through its annotation and calls clientLoad with the client setup event.
 * clientLoad queues a single task, and that task makes 51 calls in a row. Each call passes one
 * menu type read from ArchaiaModMenus and a constructor reference for the matching screen class in
 * net.mcreator.archaia.client.gui. No state is kept here beyond those calls.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.client.gui.AccessorySlotsGUIScreen;
import net.mcreator.archaia.client.gui.AmalgamateLoreGUIScreen;
import net.mcreator.archaia.client.gui.ArchitectStatement1GUIScreen;
import net.mcreator.archaia.client.gui.ArchitectStatement2GUIScreen;
import net.mcreator.archaia.client.gui.ArchitectStatement3GUIScreen;
import net.mcreator.archaia.client.gui.BuyWithXPGUIScreen;
import net.mcreator.archaia.client.gui.CloudGuardianLoreGUIScreen;
import net.mcreator.archaia.client.gui.CobblestoneGeneratorGUIScreen;
import net.mcreator.archaia.client.gui.CosmokrakynLoreGUIScreen;
import net.mcreator.archaia.client.gui.DecrypterGUIScreen;
import net.mcreator.archaia.client.gui.DialogueGUIScreen;
import net.mcreator.archaia.client.gui.DifficultiesGUIScreen;
import net.mcreator.archaia.client.gui.DokenSonOfOldirLoreGUIScreen;
import net.mcreator.archaia.client.gui.EmpyreanForgeGUIScreen;
import net.mcreator.archaia.client.gui.FallenWardenLoreGUIScreen;
import net.mcreator.archaia.client.gui.FatherEchoOfKnowledgeGUIScreen;
import net.mcreator.archaia.client.gui.HellEchoOfKnowledgeGUI01Screen;
import net.mcreator.archaia.client.gui.HellEchoOfKnowledgeGUI02Screen;
import net.mcreator.archaia.client.gui.HellEchoOfKnowledgeGUI03Screen;
import net.mcreator.archaia.client.gui.HellEchoOfKnowledgeGUI04Screen;
import net.mcreator.archaia.client.gui.HellEchoOfKnowledgeGUI05Screen;
import net.mcreator.archaia.client.gui.HellEchoOfKnowledgeGUI06Screen;
import net.mcreator.archaia.client.gui.HellEchoOfKnowledgeGUI07Screen;
import net.mcreator.archaia.client.gui.HellEchoOfKnowledgeGUI08Screen;
import net.mcreator.archaia.client.gui.ItharLoreGUIScreen;
import net.mcreator.archaia.client.gui.ItharianServerInterfaceGUIScreen;
import net.mcreator.archaia.client.gui.LumalightCavernsLoreGUIScreen;
import net.mcreator.archaia.client.gui.MortisPrimeCapsuleLoreGUIScreen;
import net.mcreator.archaia.client.gui.MushroomKingLoreGUIScreen;
import net.mcreator.archaia.client.gui.RagnarokLoreGUIScreen;
import net.mcreator.archaia.client.gui.RoyalMassacreLoreGUIScreen;
import net.mcreator.archaia.client.gui.SellForXPGUIScreen;
import net.mcreator.archaia.client.gui.SiblingEchoOfKnowledgeGUIScreen;
import net.mcreator.archaia.client.gui.StarkrakynLoreGUIScreen;
import net.mcreator.archaia.client.gui.StatibotForgeGUIScreen;
import net.mcreator.archaia.client.gui.StatibotPowerCellChargerGUIScreen;
import net.mcreator.archaia.client.gui.StorageCanisterGUIScreen;
import net.mcreator.archaia.client.gui.SuperStorageGUIScreen;
import net.mcreator.archaia.client.gui.TheEmpyreanDynastyLoreGUIScreen;
import net.mcreator.archaia.client.gui.TheSculkLoreGUIScreen;
import net.mcreator.archaia.client.gui.TheUpperAbyssLoreGUIScreen;
import net.mcreator.archaia.client.gui.TheVoidLoreGUIScreen;
import net.mcreator.archaia.client.gui.TheWorldLoreGUIScreen;
import net.mcreator.archaia.client.gui.TheWyrmDynastyLoreGUIScreen;
import net.mcreator.archaia.client.gui.TitaniumGolemLoreGUIScreen;
import net.mcreator.archaia.client.gui.TradeXPGUIScreen;
import net.mcreator.archaia.client.gui.UtilitiesMenuGUIScreen;
import net.mcreator.archaia.client.gui.WindyHillEchoOfKnowledgeGUI01Screen;
import net.mcreator.archaia.client.gui.WindyHillEchoOfKnowledgeGUI02Screen;
import net.mcreator.archaia.client.gui.WindyHillEchoOfKnowledgeGUI03Screen;
import net.mcreator.archaia.client.gui.WindyHillEchoOfKnowledgeGUI04Screen;
import net.mcreator.archaia.client.gui.XartaLoreGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus.MOD subscribes the static handlers to the mod event bus, which is where lifecycle events
 * such as FMLClientSetupEvent are posted. Dist.CLIENT limits that subscription to the physical
 * client, so a dedicated server never loads this class or the screen classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchaiaModScreens {
	/**
	 * Forge invokes this static method once during client setup. The method only queues work and
	 * returns nothing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda so that it runs on the main thread after the parallel
		// setup phase, not on the worker thread that delivers the event. Every ArchaiaModMenus
		// entry is read with .get() only when the queued lambda runs, not when this class loads.
		event.enqueueWork(() -> {
			// Each line follows the same pattern: the menu type comes first, then a
			// ScreenClass::new reference. The reference only compiles if that screen class has a
			// constructor whose shape matches what MenuScreens.m_96206_ expects. To add a screen,
			// add a matching field to ArchaiaModMenus and one line here of the same form.
			MenuScreens.m_96206_(ArchaiaModMenus.STATIBOT_FORGE_GUI.get(), StatibotForgeGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.STATIBOT_POWER_CELL_CHARGER_GUI.get(), StatibotPowerCellChargerGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.ACCESSORY_SLOTS_GUI.get(), AccessorySlotsGUIScreen::new);
			// The calls are not sorted by name or number. Architect statements 1 and 2 sit here,
			// while statement 3 appears only after the canister and generator lines. A new entry
			// can go anywhere inside the lambda, because each call is independent of the others.
			MenuScreens.m_96206_(ArchaiaModMenus.ARCHITECT_STATEMENT_1_GUI.get(), ArchitectStatement1GUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.ARCHITECT_STATEMENT_2_GUI.get(), ArchitectStatement2GUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.STORAGE_CANISTER_GUI.get(), StorageCanisterGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.COBBLESTONE_GENERATOR_GUI.get(), CobblestoneGeneratorGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.ARCHITECT_STATEMENT_3_GUI.get(), ArchitectStatement3GUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.EMPYREAN_FORGE_GUI.get(), EmpyreanForgeGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.UTILITIES_MENU_GUI.get(), UtilitiesMenuGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.DIFFICULTIES_GUI.get(), DifficultiesGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.SUPER_STORAGE_GUI.get(), SuperStorageGUIScreen::new);
			// The calls from here to the Wyrm Dynasty line all pair a lore menu type with its own
			// screen class. Each lore entry has a separate menu type in ArchaiaModMenus, so
			// removing a line here leaves that menu type without a screen bound on the client.
			MenuScreens.m_96206_(ArchaiaModMenus.THE_WORLD_LORE_GUI.get(), TheWorldLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.AMALGAMATE_LORE_GUI.get(), AmalgamateLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.THE_UPPER_ABYSS_LORE_GUI.get(), TheUpperAbyssLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.CLOUD_GUARDIAN_LORE_GUI.get(), CloudGuardianLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.MUSHROOM_KING_LORE_GUI.get(), MushroomKingLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.ROYAL_MASSACRE_LORE_GUI.get(), RoyalMassacreLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.STARKRAKYN_LORE_GUI.get(), StarkrakynLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.TITANIUM_GOLEM_LORE_GUI.get(), TitaniumGolemLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.FALLEN_WARDEN_LORE_GUI.get(), FallenWardenLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.THE_SCULK_LORE_GUI.get(), TheSculkLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.COSMOKRAKYN_LORE_GUI.get(), CosmokrakynLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.THE_VOID_LORE_GUI.get(), TheVoidLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.MORTIS_PRIME_CAPSULE_LORE_GUI.get(), MortisPrimeCapsuleLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.XARTA_LORE_GUI.get(), XartaLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.LUMALIGHT_CAVERNS_LORE_GUI.get(), LumalightCavernsLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.THE_EMPYREAN_DYNASTY_LORE_GUI.get(), TheEmpyreanDynastyLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.DOKEN_SON_OF_OLDIR_LORE_GUI.get(), DokenSonOfOldirLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.THE_WYRM_DYNASTY_LORE_GUI.get(), TheWyrmDynastyLoreGUIScreen::new);
			// The server interface, dialogue and decrypter menus are bound in the same way as the
			// lore screens, with no extra arguments or conditions.
			MenuScreens.m_96206_(ArchaiaModMenus.ITHARIAN_SERVER_INTERFACE_GUI.get(), ItharianServerInterfaceGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.DIALOGUE_GUI.get(), DialogueGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.DECRYPTER_GUI.get(), DecrypterGUIScreen::new);
			// The eight Hell echo menus, numbered 01 to 08, are bound one by one, each to a screen
			// class carrying the same number. A mismatch between the number in the field name and
			// the screen class number would show the wrong page for that menu.
			MenuScreens.m_96206_(ArchaiaModMenus.HELL_ECHO_OF_KNOWLEDGE_GUI_01.get(), HellEchoOfKnowledgeGUI01Screen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.HELL_ECHO_OF_KNOWLEDGE_GUI_02.get(), HellEchoOfKnowledgeGUI02Screen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.HELL_ECHO_OF_KNOWLEDGE_GUI_03.get(), HellEchoOfKnowledgeGUI03Screen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.HELL_ECHO_OF_KNOWLEDGE_GUI_04.get(), HellEchoOfKnowledgeGUI04Screen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.HELL_ECHO_OF_KNOWLEDGE_GUI_05.get(), HellEchoOfKnowledgeGUI05Screen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.HELL_ECHO_OF_KNOWLEDGE_GUI_06.get(), HellEchoOfKnowledgeGUI06Screen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.HELL_ECHO_OF_KNOWLEDGE_GUI_07.get(), HellEchoOfKnowledgeGUI07Screen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.HELL_ECHO_OF_KNOWLEDGE_GUI_08.get(), HellEchoOfKnowledgeGUI08Screen::new);
			// The Windy Hill series works like the Hell series but stops at 04. The father and
			// sibling echoes that follow have one menu each and no number.
			MenuScreens.m_96206_(ArchaiaModMenus.WINDY_HILL_ECHO_OF_KNOWLEDGE_GUI_01.get(), WindyHillEchoOfKnowledgeGUI01Screen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.WINDY_HILL_ECHO_OF_KNOWLEDGE_GUI_02.get(), WindyHillEchoOfKnowledgeGUI02Screen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.WINDY_HILL_ECHO_OF_KNOWLEDGE_GUI_03.get(), WindyHillEchoOfKnowledgeGUI03Screen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.WINDY_HILL_ECHO_OF_KNOWLEDGE_GUI_04.get(), WindyHillEchoOfKnowledgeGUI04Screen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.FATHER_ECHO_OF_KNOWLEDGE_GUI.get(), FatherEchoOfKnowledgeGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.SIBLING_ECHO_OF_KNOWLEDGE_GUI.get(), SiblingEchoOfKnowledgeGUIScreen::new);
			// The three XP menus (trade, buy, sell) each get their own screen class. The field
			// names read TRADE_XPGUI and similar, without an underscore before GUI, so they must
			// be written that way when referenced.
			MenuScreens.m_96206_(ArchaiaModMenus.TRADE_XPGUI.get(), TradeXPGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.BUY_WITH_XPGUI.get(), BuyWithXPGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.SELL_FOR_XPGUI.get(), SellForXPGUIScreen::new);
			// Ragnarok and Ithar lore are the last two bindings. New entries can be appended after
			// them inside the same lambda, so that they run in the same queued task.
			MenuScreens.m_96206_(ArchaiaModMenus.RAGNAROK_LORE_GUI.get(), RagnarokLoreGUIScreen::new);
			MenuScreens.m_96206_(ArchaiaModMenus.ITHAR_LORE_GUI.get(), ItharLoreGUIScreen::new);
		});
	}
}
