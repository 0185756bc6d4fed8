/*
 * Music disc item for ArchaiaModSounds.MAPLE_FOREST. It is a RecordItem given 0 and 100 around the
 * sound, with the music tab and rare rarity.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModSounds;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MapleForestMusicDiscItem extends RecordItem {
	public MapleForestMusicDiscItem() {
		super(0, ArchaiaModSounds.MAPLE_FOREST, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MUSIC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
