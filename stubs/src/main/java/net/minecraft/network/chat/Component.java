// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.chat;
import net.minecraft.locale.*;

public interface Component {
	String getString();
	static Component translatable(String key) { return () -> Language.getInstance().getOrDefault(key, key); }
}
