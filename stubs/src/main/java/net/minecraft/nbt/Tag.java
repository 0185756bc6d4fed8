// Stand-in for net.minecraft.nbt.Tag (Minecraft 1.19.2)
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();
	Tag m_6426_();
	String m_7916_();
	void m_6434_(DataOutput out) throws IOException;
}
