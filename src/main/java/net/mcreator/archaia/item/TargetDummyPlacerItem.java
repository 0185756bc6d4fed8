/*
 * A ForgeSpawnEggItem tied to ArchaiaModEntities.TARGET_DUMMY and placed in the mobs tab. It
 * passes -1 and -16777216 as the two colour arguments that ForgeSpawnEggItem takes.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModEntities;
import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TargetDummyPlacerItem extends ForgeSpawnEggItem {
	public TargetDummyPlacerItem() {
		super(ArchaiaModEntities.TARGET_DUMMY, -1, -16777216, new Item.Properties().m_41491_(ArchaiaModTabs.TAB_MOBS));
	}
}
