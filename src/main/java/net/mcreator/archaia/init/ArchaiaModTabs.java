/*
 * Builds the mod's ten creative mode tabs in one pass of load(). Each is an anonymous
 * CreativeModeTab with a label, an m_6976_ override that returns a stack of one item, a search bar
 * switched on, and m_40779_ applied with "item_search.png". The tabs live in static fields that
 * stay null until load() runs, so load() must be called before any code reads them, and calling it
 * again replaces each field with a new tab.
 */
package net.mcreator.archaia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ArchaiaModTabs {
	/**
	 * Assigned only by load(), so this and the fields below are null until it runs.
	 */
	public static CreativeModeTab TAB_MATERIALS;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_EQUIPABLES;
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_MUSIC;
	public static CreativeModeTab TAB_BOSSES;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_CUSTOM_MISC;

	public static void load() {
		TAB_MATERIALS = new CreativeModeTab("tabmaterials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArchaiaModItems.SPORESHROOM_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArchaiaModBlocks.MYTHRIL_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArchaiaModItems.MYTHRIL_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EQUIPABLES = new CreativeModeTab("tabequipables") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArchaiaModItems.ACCESSORY_MEDALLION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArchaiaModItems.VOIDSENT_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				// This tab and TAB_BOSSES take their stack from a vanilla Blocks constant instead
				// of a mod registry entry, so their m_6976_ does not depend on mod registration.
				return new ItemStack(Blocks.f_50314_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MUSIC = new CreativeModeTab("tabmusic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArchaiaModItems.DISC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BOSSES = new CreativeModeTab("tabbosses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50320_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArchaiaModItems.SKYMINER_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// The label keeps the underscore from the field name, unlike the other nine labels.
		TAB_CUSTOM_MISC = new CreativeModeTab("tabcustom_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArchaiaModItems.STARDUST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
