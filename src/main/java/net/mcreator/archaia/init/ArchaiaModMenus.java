/*
 * Declares the menu types of the "archaia" namespace using Forge's deferred registration. A single
 * DeferredRegister collects one supplier per menu. Each supplier builds a MenuType through
 * IForgeMenuType.create from a menu class's constructor reference, so the client can build the
 * matching menu from a window id, the player inventory and an extra data buffer. The public
 * RegistryObject fields are handles that other code uses to reach each MenuType once registration
 * has run; none of them holds a value while the class is merely loaded.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.world.inventory.AccessorySlotsGUIMenu;
import net.mcreator.archaia.world.inventory.AmalgamateLoreGUIMenu;
import net.mcreator.archaia.world.inventory.ArchitectStatement1GUIMenu;
import net.mcreator.archaia.world.inventory.ArchitectStatement2GUIMenu;
import net.mcreator.archaia.world.inventory.ArchitectStatement3GUIMenu;
import net.mcreator.archaia.world.inventory.BuyWithXPGUIMenu;
import net.mcreator.archaia.world.inventory.CloudGuardianLoreGUIMenu;
import net.mcreator.archaia.world.inventory.CobblestoneGeneratorGUIMenu;
import net.mcreator.archaia.world.inventory.CosmokrakynLoreGUIMenu;
import net.mcreator.archaia.world.inventory.DecrypterGUIMenu;
import net.mcreator.archaia.world.inventory.DialogueGUIMenu;
import net.mcreator.archaia.world.inventory.DifficultiesGUIMenu;
import net.mcreator.archaia.world.inventory.DokenSonOfOldirLoreGUIMenu;
import net.mcreator.archaia.world.inventory.EmpyreanForgeGUIMenu;
import net.mcreator.archaia.world.inventory.FallenWardenLoreGUIMenu;
import net.mcreator.archaia.world.inventory.FatherEchoOfKnowledgeGUIMenu;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI01Menu;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI02Menu;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI03Menu;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI04Menu;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI05Menu;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI06Menu;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI07Menu;
import net.mcreator.archaia.world.inventory.HellEchoOfKnowledgeGUI08Menu;
import net.mcreator.archaia.world.inventory.ItharLoreGUIMenu;
import net.mcreator.archaia.world.inventory.ItharianServerInterfaceGUIMenu;
import net.mcreator.archaia.world.inventory.LumalightCavernsLoreGUIMenu;
import net.mcreator.archaia.world.inventory.MortisPrimeCapsuleLoreGUIMenu;
import net.mcreator.archaia.world.inventory.MushroomKingLoreGUIMenu;
import net.mcreator.archaia.world.inventory.RagnarokLoreGUIMenu;
import net.mcreator.archaia.world.inventory.RoyalMassacreLoreGUIMenu;
import net.mcreator.archaia.world.inventory.SellForXPGUIMenu;
import net.mcreator.archaia.world.inventory.SiblingEchoOfKnowledgeGUIMenu;
import net.mcreator.archaia.world.inventory.StarkrakynLoreGUIMenu;
import net.mcreator.archaia.world.inventory.StatibotForgeGUIMenu;
import net.mcreator.archaia.world.inventory.StatibotPowerCellChargerGUIMenu;
import net.mcreator.archaia.world.inventory.StorageCanisterGUIMenu;
import net.mcreator.archaia.world.inventory.SuperStorageGUIMenu;
import net.mcreator.archaia.world.inventory.TheEmpyreanDynastyLoreGUIMenu;
import net.mcreator.archaia.world.inventory.TheSculkLoreGUIMenu;
import net.mcreator.archaia.world.inventory.TheUpperAbyssLoreGUIMenu;
import net.mcreator.archaia.world.inventory.TheVoidLoreGUIMenu;
import net.mcreator.archaia.world.inventory.TheWorldLoreGUIMenu;
import net.mcreator.archaia.world.inventory.TheWyrmDynastyLoreGUIMenu;
import net.mcreator.archaia.world.inventory.TitaniumGolemLoreGUIMenu;
import net.mcreator.archaia.world.inventory.TradeXPGUIMenu;
import net.mcreator.archaia.world.inventory.UtilitiesMenuGUIMenu;
import net.mcreator.archaia.world.inventory.WindyHillEchoOfKnowledgeGUI01Menu;
import net.mcreator.archaia.world.inventory.WindyHillEchoOfKnowledgeGUI02Menu;
import net.mcreator.archaia.world.inventory.WindyHillEchoOfKnowledgeGUI03Menu;
import net.mcreator.archaia.world.inventory.WindyHillEchoOfKnowledgeGUI04Menu;
import net.mcreator.archaia.world.inventory.XartaLoreGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; all of its work happens in static field
 * initializers when the class is first loaded.
 */
public class ArchaiaModMenus {
	/**
	 * This must stay the first field, because static initializers run in textual order and every
	 * register call below would read null if it were declared after them. The register adds
	 * nothing to the game until it is attached to the mod event bus. The "archaia" string becomes
	 * the namespace of every id below, so "statibot_forge_gui" turns into
	 * archaia:statibot_forge_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "archaia");
	/**
	 * register stores the lambda without calling it; the MenuType is built only when Forge fires
	 * the menu registry event, and calling STATIBOT_FORGE_GUI.get() before then throws instead of
	 * returning null. IForgeMenuType.create wraps a factory taking (int, Inventory,
	 * FriendlyByteBuf), so StatibotForgeGUIMenu needs a constructor with exactly those parameters
	 * for the method reference to compile.
	 */
	public static final RegistryObject<MenuType<StatibotForgeGUIMenu>> STATIBOT_FORGE_GUI = REGISTRY.register("statibot_forge_gui", () -> IForgeMenuType.create(StatibotForgeGUIMenu::new));
	/**
	 * Split over two lines only for width; it behaves exactly like the single-line entries.
	 */
	public static final RegistryObject<MenuType<StatibotPowerCellChargerGUIMenu>> STATIBOT_POWER_CELL_CHARGER_GUI = REGISTRY.register("statibot_power_cell_charger_gui",
			() -> IForgeMenuType.create(StatibotPowerCellChargerGUIMenu::new));
	/**
	 * The generic argument of MenuType must match the class in the constructor reference, or the
	 * field type and the supplier disagree and the line fails to compile. When swapping a menu
	 * class, change both together.
	 */
	public static final RegistryObject<MenuType<AccessorySlotsGUIMenu>> ACCESSORY_SLOTS_GUI = REGISTRY.register("accessory_slots_gui", () -> IForgeMenuType.create(AccessorySlotsGUIMenu::new));
	/**
	 * Each id string must be unique inside REGISTRY, and a repeated name makes register throw when
	 * the class loads. Copying this entry for another statement screen therefore needs a new
	 * string as well as a new field and class.
	 */
	public static final RegistryObject<MenuType<ArchitectStatement1GUIMenu>> ARCHITECT_STATEMENT_1_GUI = REGISTRY.register("architect_statement_1_gui",
			() -> IForgeMenuType.create(ArchitectStatement1GUIMenu::new));
	public static final RegistryObject<MenuType<ArchitectStatement2GUIMenu>> ARCHITECT_STATEMENT_2_GUI = REGISTRY.register("architect_statement_2_gui",
			() -> IForgeMenuType.create(ArchitectStatement2GUIMenu::new));
	/**
	 * Ids may use only lowercase letters, digits, underscores and a few other resource-location
	 * characters; an uppercase letter or a space in this string fails when the id is built.
	 */
	public static final RegistryObject<MenuType<StorageCanisterGUIMenu>> STORAGE_CANISTER_GUI = REGISTRY.register("storage_canister_gui", () -> IForgeMenuType.create(StorageCanisterGUIMenu::new));
	public static final RegistryObject<MenuType<CobblestoneGeneratorGUIMenu>> COBBLESTONE_GENERATOR_GUI = REGISTRY.register("cobblestone_generator_gui",
			() -> IForgeMenuType.create(CobblestoneGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<ArchitectStatement3GUIMenu>> ARCHITECT_STATEMENT_3_GUI = REGISTRY.register("architect_statement_3_gui",
			() -> IForgeMenuType.create(ArchitectStatement3GUIMenu::new));
	/**
	 * Field order decides only the order in which suppliers run during the registry event. No
	 * entry reads another, so entries can be moved freely as long as REGISTRY stays first.
	 */
	public static final RegistryObject<MenuType<EmpyreanForgeGUIMenu>> EMPYREAN_FORGE_GUI = REGISTRY.register("empyrean_forge_gui", () -> IForgeMenuType.create(EmpyreanForgeGUIMenu::new));
	public static final RegistryObject<MenuType<UtilitiesMenuGUIMenu>> UTILITIES_MENU_GUI = REGISTRY.register("utilities_menu_gui", () -> IForgeMenuType.create(UtilitiesMenuGUIMenu::new));
	public static final RegistryObject<MenuType<DifficultiesGUIMenu>> DIFFICULTIES_GUI = REGISTRY.register("difficulties_gui", () -> IForgeMenuType.create(DifficultiesGUIMenu::new));
	public static final RegistryObject<MenuType<SuperStorageGUIMenu>> SUPER_STORAGE_GUI = REGISTRY.register("super_storage_gui", () -> IForgeMenuType.create(SuperStorageGUIMenu::new));
	/**
	 * Every lore entry from here on has the same shape: a distinct id, a distinct menu class and
	 * nothing shared but REGISTRY. Any data a lore screen shows must reach it through that class's
	 * constructor or the FriendlyByteBuf, since the MenuType itself carries none.
	 */
	public static final RegistryObject<MenuType<TheWorldLoreGUIMenu>> THE_WORLD_LORE_GUI = REGISTRY.register("the_world_lore_gui", () -> IForgeMenuType.create(TheWorldLoreGUIMenu::new));
	public static final RegistryObject<MenuType<AmalgamateLoreGUIMenu>> AMALGAMATE_LORE_GUI = REGISTRY.register("amalgamate_lore_gui", () -> IForgeMenuType.create(AmalgamateLoreGUIMenu::new));
	public static final RegistryObject<MenuType<TheUpperAbyssLoreGUIMenu>> THE_UPPER_ABYSS_LORE_GUI = REGISTRY.register("the_upper_abyss_lore_gui",
			() -> IForgeMenuType.create(TheUpperAbyssLoreGUIMenu::new));
	public static final RegistryObject<MenuType<CloudGuardianLoreGUIMenu>> CLOUD_GUARDIAN_LORE_GUI = REGISTRY.register("cloud_guardian_lore_gui",
			() -> IForgeMenuType.create(CloudGuardianLoreGUIMenu::new));
	public static final RegistryObject<MenuType<MushroomKingLoreGUIMenu>> MUSHROOM_KING_LORE_GUI = REGISTRY.register("mushroom_king_lore_gui",
			() -> IForgeMenuType.create(MushroomKingLoreGUIMenu::new));
	public static final RegistryObject<MenuType<RoyalMassacreLoreGUIMenu>> ROYAL_MASSACRE_LORE_GUI = REGISTRY.register("royal_massacre_lore_gui",
			() -> IForgeMenuType.create(RoyalMassacreLoreGUIMenu::new));
	public static final RegistryObject<MenuType<StarkrakynLoreGUIMenu>> STARKRAKYN_LORE_GUI = REGISTRY.register("starkrakyn_lore_gui",
			() -> IForgeMenuType.create(StarkrakynLoreGUIMenu::new));
	public static final RegistryObject<MenuType<TitaniumGolemLoreGUIMenu>> TITANIUM_GOLEM_LORE_GUI = REGISTRY.register("titanium_golem_lore_gui",
			() -> IForgeMenuType.create(TitaniumGolemLoreGUIMenu::new));
	public static final RegistryObject<MenuType<FallenWardenLoreGUIMenu>> FALLEN_WARDEN_LORE_GUI = REGISTRY.register("fallen_warden_lore_gui",
			() -> IForgeMenuType.create(FallenWardenLoreGUIMenu::new));
	public static final RegistryObject<MenuType<TheSculkLoreGUIMenu>> THE_SCULK_LORE_GUI = REGISTRY.register("the_sculk_lore_gui", () -> IForgeMenuType.create(TheSculkLoreGUIMenu::new));
	/**
	 * The FriendlyByteBuf handed to the constructor holds whatever the server wrote when it opened
	 * the menu. If the written data and what the constructor reads disagree, only the menu built
	 * from that pair breaks; the other entries here are unaffected.
	 */
	public static final RegistryObject<MenuType<CosmokrakynLoreGUIMenu>> COSMOKRAKYN_LORE_GUI = REGISTRY.register("cosmokrakyn_lore_gui",
			() -> IForgeMenuType.create(CosmokrakynLoreGUIMenu::new));
	public static final RegistryObject<MenuType<TheVoidLoreGUIMenu>> THE_VOID_LORE_GUI = REGISTRY.register("the_void_lore_gui", () -> IForgeMenuType.create(TheVoidLoreGUIMenu::new));
	public static final RegistryObject<MenuType<MortisPrimeCapsuleLoreGUIMenu>> MORTIS_PRIME_CAPSULE_LORE_GUI = REGISTRY.register("mortis_prime_capsule_lore_gui",
			() -> IForgeMenuType.create(MortisPrimeCapsuleLoreGUIMenu::new));
	public static final RegistryObject<MenuType<XartaLoreGUIMenu>> XARTA_LORE_GUI = REGISTRY.register("xarta_lore_gui", () -> IForgeMenuType.create(XartaLoreGUIMenu::new));
	public static final RegistryObject<MenuType<LumalightCavernsLoreGUIMenu>> LUMALIGHT_CAVERNS_LORE_GUI = REGISTRY.register("lumalight_caverns_lore_gui",
			() -> IForgeMenuType.create(LumalightCavernsLoreGUIMenu::new));
	public static final RegistryObject<MenuType<TheEmpyreanDynastyLoreGUIMenu>> THE_EMPYREAN_DYNASTY_LORE_GUI = REGISTRY.register("the_empyrean_dynasty_lore_gui",
			() -> IForgeMenuType.create(TheEmpyreanDynastyLoreGUIMenu::new));
	public static final RegistryObject<MenuType<DokenSonOfOldirLoreGUIMenu>> DOKEN_SON_OF_OLDIR_LORE_GUI = REGISTRY.register("doken_son_of_oldir_lore_gui",
			() -> IForgeMenuType.create(DokenSonOfOldirLoreGUIMenu::new));
	public static final RegistryObject<MenuType<TheWyrmDynastyLoreGUIMenu>> THE_WYRM_DYNASTY_LORE_GUI = REGISTRY.register("the_wyrm_dynasty_lore_gui",
			() -> IForgeMenuType.create(TheWyrmDynastyLoreGUIMenu::new));
	/**
	 * The id string and the field name are independent. Code refers to the field, while the string
	 * is the id that gets registered and synced, so renaming the string changes the registered id
	 * even if the field keeps its name.
	 */
	public static final RegistryObject<MenuType<ItharianServerInterfaceGUIMenu>> ITHARIAN_SERVER_INTERFACE_GUI = REGISTRY.register("itharian_server_interface_gui",
			() -> IForgeMenuType.create(ItharianServerInterfaceGUIMenu::new));
	/**
	 * Short ids sit beside long ones; length has no effect, and only uniqueness within the
	 * namespace matters.
	 */
	public static final RegistryObject<MenuType<DialogueGUIMenu>> DIALOGUE_GUI = REGISTRY.register("dialogue_gui", () -> IForgeMenuType.create(DialogueGUIMenu::new));
	public static final RegistryObject<MenuType<DecrypterGUIMenu>> DECRYPTER_GUI = REGISTRY.register("decrypter_gui", () -> IForgeMenuType.create(DecrypterGUIMenu::new));
	/**
	 * The eight numbered entries that follow are eight separate MenuTypes, each with its own
	 * class. The numbers exist only in names and ids, so adding a ninth means a new class, field
	 * and id string; there is no array or loop to extend.
	 */
	public static final RegistryObject<MenuType<HellEchoOfKnowledgeGUI01Menu>> HELL_ECHO_OF_KNOWLEDGE_GUI_01 = REGISTRY.register("hell_echo_of_knowledge_gui_01",
			() -> IForgeMenuType.create(HellEchoOfKnowledgeGUI01Menu::new));
	public static final RegistryObject<MenuType<HellEchoOfKnowledgeGUI02Menu>> HELL_ECHO_OF_KNOWLEDGE_GUI_02 = REGISTRY.register("hell_echo_of_knowledge_gui_02",
			() -> IForgeMenuType.create(HellEchoOfKnowledgeGUI02Menu::new));
	public static final RegistryObject<MenuType<HellEchoOfKnowledgeGUI03Menu>> HELL_ECHO_OF_KNOWLEDGE_GUI_03 = REGISTRY.register("hell_echo_of_knowledge_gui_03",
			() -> IForgeMenuType.create(HellEchoOfKnowledgeGUI03Menu::new));
	public static final RegistryObject<MenuType<HellEchoOfKnowledgeGUI04Menu>> HELL_ECHO_OF_KNOWLEDGE_GUI_04 = REGISTRY.register("hell_echo_of_knowledge_gui_04",
			() -> IForgeMenuType.create(HellEchoOfKnowledgeGUI04Menu::new));
	public static final RegistryObject<MenuType<HellEchoOfKnowledgeGUI05Menu>> HELL_ECHO_OF_KNOWLEDGE_GUI_05 = REGISTRY.register("hell_echo_of_knowledge_gui_05",
			() -> IForgeMenuType.create(HellEchoOfKnowledgeGUI05Menu::new));
	public static final RegistryObject<MenuType<HellEchoOfKnowledgeGUI06Menu>> HELL_ECHO_OF_KNOWLEDGE_GUI_06 = REGISTRY.register("hell_echo_of_knowledge_gui_06",
			() -> IForgeMenuType.create(HellEchoOfKnowledgeGUI06Menu::new));
	public static final RegistryObject<MenuType<HellEchoOfKnowledgeGUI07Menu>> HELL_ECHO_OF_KNOWLEDGE_GUI_07 = REGISTRY.register("hell_echo_of_knowledge_gui_07",
			() -> IForgeMenuType.create(HellEchoOfKnowledgeGUI07Menu::new));
	public static final RegistryObject<MenuType<HellEchoOfKnowledgeGUI08Menu>> HELL_ECHO_OF_KNOWLEDGE_GUI_08 = REGISTRY.register("hell_echo_of_knowledge_gui_08",
			() -> IForgeMenuType.create(HellEchoOfKnowledgeGUI08Menu::new));
	/**
	 * This group follows the same numbered pattern with four entries, each registered
	 * independently of the others and of the group above.
	 */
	public static final RegistryObject<MenuType<WindyHillEchoOfKnowledgeGUI01Menu>> WINDY_HILL_ECHO_OF_KNOWLEDGE_GUI_01 = REGISTRY.register("windy_hill_echo_of_knowledge_gui_01",
			() -> IForgeMenuType.create(WindyHillEchoOfKnowledgeGUI01Menu::new));
	public static final RegistryObject<MenuType<WindyHillEchoOfKnowledgeGUI02Menu>> WINDY_HILL_ECHO_OF_KNOWLEDGE_GUI_02 = REGISTRY.register("windy_hill_echo_of_knowledge_gui_02",
			() -> IForgeMenuType.create(WindyHillEchoOfKnowledgeGUI02Menu::new));
	public static final RegistryObject<MenuType<WindyHillEchoOfKnowledgeGUI03Menu>> WINDY_HILL_ECHO_OF_KNOWLEDGE_GUI_03 = REGISTRY.register("windy_hill_echo_of_knowledge_gui_03",
			() -> IForgeMenuType.create(WindyHillEchoOfKnowledgeGUI03Menu::new));
	public static final RegistryObject<MenuType<WindyHillEchoOfKnowledgeGUI04Menu>> WINDY_HILL_ECHO_OF_KNOWLEDGE_GUI_04 = REGISTRY.register("windy_hill_echo_of_knowledge_gui_04",
			() -> IForgeMenuType.create(WindyHillEchoOfKnowledgeGUI04Menu::new));
	/**
	 * Unnumbered, yet built exactly like the numbered groups; it shares no state with them beyond
	 * REGISTRY.
	 */
	public static final RegistryObject<MenuType<FatherEchoOfKnowledgeGUIMenu>> FATHER_ECHO_OF_KNOWLEDGE_GUI = REGISTRY.register("father_echo_of_knowledge_gui",
			() -> IForgeMenuType.create(FatherEchoOfKnowledgeGUIMenu::new));
	public static final RegistryObject<MenuType<SiblingEchoOfKnowledgeGUIMenu>> SIBLING_ECHO_OF_KNOWLEDGE_GUI = REGISTRY.register("sibling_echo_of_knowledge_gui",
			() -> IForgeMenuType.create(SiblingEchoOfKnowledgeGUIMenu::new));
	/**
	 * The id is "trade_xpgui", with no underscore between xp and gui. Anything that looks a menu
	 * up by id must use this exact string rather than one derived from the class or field name.
	 */
	public static final RegistryObject<MenuType<TradeXPGUIMenu>> TRADE_XPGUI = REGISTRY.register("trade_xpgui", () -> IForgeMenuType.create(TradeXPGUIMenu::new));
	/**
	 * Follows the same spelling pattern as the entry above, so its id is "buy_with_xpgui", not one
	 * with a separate "xp" segment.
	 */
	public static final RegistryObject<MenuType<BuyWithXPGUIMenu>> BUY_WITH_XPGUI = REGISTRY.register("buy_with_xpgui", () -> IForgeMenuType.create(BuyWithXPGUIMenu::new));
	public static final RegistryObject<MenuType<SellForXPGUIMenu>> SELL_FOR_XPGUI = REGISTRY.register("sell_for_xpgui", () -> IForgeMenuType.create(SellForXPGUIMenu::new));
	/**
	 * Coming after the trade entries changes only when its supplier runs during the registry
	 * event, not its id or how other code reaches it.
	 */
	public static final RegistryObject<MenuType<RagnarokLoreGUIMenu>> RAGNAROK_LORE_GUI = REGISTRY.register("ragnarok_lore_gui", () -> IForgeMenuType.create(RagnarokLoreGUIMenu::new));
	/**
	 * Last entry: a new menu appended after it needs only a new field here and a matching
	 * constructor shaped like the ones above.
	 */
	public static final RegistryObject<MenuType<ItharLoreGUIMenu>> ITHAR_LORE_GUI = REGISTRY.register("ithar_lore_gui", () -> IForgeMenuType.create(ItharLoreGUIMenu::new));
}
