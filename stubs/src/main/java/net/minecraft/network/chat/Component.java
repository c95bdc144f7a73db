// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.server.Main;

public interface Component {
	String getString();
	static Component translatable(String key) { return () -> Main.LANGUAGE.getOrDefault(key, key); }
}
