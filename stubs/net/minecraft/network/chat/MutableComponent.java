// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraftforge.fml.ModLoader;
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.f_131099_;
	MutableComponent(String text, String key) { this.text = text; this.key = key; }
	public MutableComponent m_7220_(Component sibling) { siblings.add(sibling); return this; }
	public MutableComponent m_6270_(Style style) { this.style = style; return this; }
	public Style m_7383_() { return style; }
	public List<Component> m_7360_() { return siblings; }
	public String getString() {
		StringBuilder string = new StringBuilder(text != null ? text : ModLoader.LANG.getOrDefault(key, key));
		siblings.forEach(sibling -> string.append(sibling.getString()));
		return string.toString();
	}
}
