// Stand-in for net.minecraft.nbt.StringTag (Minecraft 1.19.2)
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String data;
	private StringTag(String data) { this.data = data; }
	public static StringTag m_129297_(String v) { return new StringTag(v); }
	@Override public byte m_7060_() { return 8; }
	@Override public Tag m_6426_() { return this; }
	@Override public String m_7916_() { return data; }
	@Override public void m_6434_(DataOutput out) throws IOException { out.writeUTF(data); }
	@Override public boolean equals(Object o) { return o instanceof StringTag s && s.data.equals(data); }
	@Override public int hashCode() { return data.hashCode(); }
	/**
	 * Quotes the text without escaping inner quotes or backslashes, unlike the game's StringTag.
	 */
	@Override public String toString() { return '"' + data + '"'; }
}
