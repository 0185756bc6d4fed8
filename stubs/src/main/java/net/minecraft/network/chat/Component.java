// Stand-in for net.minecraft.network.chat.Component (Minecraft 1.19.2)
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent m_237113_(String text) { return new MutableComponent(text, null); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(null, key); }
	static MutableComponent m_237119_() { return m_237113_(""); }
}
