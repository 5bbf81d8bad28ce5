// Minecraft stand-in.
package net.minecraft.network.chat;
public record ClickEvent(Action action, String value) {
	public Action m_130622_() { return action; }
	public String m_130623_() { return value; }
	public enum Action { OPEN_URL }
}
