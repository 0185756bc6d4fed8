// Stand-in for net.minecraft.nbt.ShortTag (Minecraft 1.19.2)
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Unlike the game's ShortTag, this has no value-based equals, so tags compare by identity.
 */
public class ShortTag extends NumericTag {
	private final short data;
	private ShortTag(short data) { this.data = data; }
	public static ShortTag m_129258_(short v) { return new ShortTag(v); }
	@Override public Number m_8103_() { return data; }
	@Override public byte m_7060_() { return 2; }
	@Override public Tag m_6426_() { return this; }
	@Override public void m_6434_(DataOutput out) throws IOException { out.writeShort(data); }
}
