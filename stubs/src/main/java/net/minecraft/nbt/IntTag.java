// Stand-in for net.minecraft.nbt.IntTag (Minecraft 1.19.2)
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
	private final int data;
	private IntTag(int data) { this.data = data; }
	/**
	 * A new object on each call; the game caches small values.
	 */
	public static IntTag m_128679_(int v) { return new IntTag(v); }
	@Override public Number m_8103_() { return data; }
	@Override public byte m_7060_() { return 3; }
	@Override public Tag m_6426_() { return this; }
	@Override public void m_6434_(DataOutput out) throws IOException { out.writeInt(data); }
}
