// Stand-in for net.minecraft.nbt.LongTag (Minecraft 1.19.2)
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongTag extends NumericTag {
	private final long data;
	private LongTag(long data) { this.data = data; }
	/**
	 * A new object on each call; the game caches small values.
	 */
	public static LongTag m_128882_(long v) { return new LongTag(v); }
	@Override public Number m_8103_() { return data; }
	@Override public byte m_7060_() { return 4; }
	@Override public Tag m_6426_() { return this; }
	@Override public void m_6434_(DataOutput out) throws IOException { out.writeLong(data); }
}
