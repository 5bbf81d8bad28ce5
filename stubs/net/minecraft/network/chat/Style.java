// Minecraft stand-in.
package net.minecraft.network.chat;
public class Style {
	public static final Style f_131099_ = new Style(null);
	private final ClickEvent clickEvent;
	private Style(ClickEvent clickEvent) { this.clickEvent = clickEvent; }
	public Style m_131142_(ClickEvent clickEvent) { return new Style(clickEvent); }
	/**
	 * Ignores the flag and returns this; Minecraft returns an underlined copy.
	 */
	public Style m_131162_(Boolean underlined) { return this; }
	public ClickEvent m_131182_() { return clickEvent; }
}
