// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text, literal or a translation key (no language files).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** Without language files the text of a translatable component is its key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
