// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.List;
public interface Component {
	String getString();
	Style m_7383_();
	List<Component> m_7360_();
	static MutableComponent m_237113_(String text) { return new MutableComponent(text, null); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(null, key); }
}
