// Stand-in for net.minecraft.nbt.DoubleTag (Minecraft 1.19.2)
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double data;
	private DoubleTag(double data) { this.data = data; }
	/**
	 * A new object on each call; the game reuses one for 0.
	 */
	public static DoubleTag m_128500_(double v) { return new DoubleTag(v); }
	@Override public Number m_8103_() { return data; }
	@Override public byte m_7060_() { return 6; }
	@Override public Tag m_6426_() { return this; }
	@Override public void m_6434_(DataOutput out) throws IOException { out.writeDouble(data); }
}
