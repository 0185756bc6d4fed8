// Stand-in for net.minecraft.world.item.SpawnEggItem (Minecraft 1.19.2)
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final int backgroundColor, highlightColor;
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties p) {
		super(p);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int m_43211_(int layer) { return layer == 0 ? backgroundColor : highlightColor; }
	/**
	 * The tag is ignored here, unlike Minecraft, which takes the type from EntityTag's id when
	 * present.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) { return defaultType; }
}
