// Stand-in for net.minecraft.world.item.RecordItem (Minecraft 1.19.2)
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/**
 * Nothing here puts the disc into a jukebox on use, unlike Minecraft.
 */
public class RecordItem extends Item {
	private final int analogOutput, lengthInTicks;
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties p, int lengthInTicks) {
		super(p);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public int m_43049_() { return analogOutput; }
	public SoundEvent m_43051_() { return soundSupplier.get(); }
	public int getLengthInTicks() { return lengthInTicks; }
}
