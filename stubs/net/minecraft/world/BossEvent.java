// Minecraft stand-in.
package net.minecraft.world;
public abstract class BossEvent {
	private final BossBarColor color;
	private float progress = 1.0F;
	protected BossEvent(BossBarColor color) { this.color = color; }
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	public BossBarColor m_18862_() { return color; }
	public enum BossBarColor { BLUE, YELLOW }
	public enum BossBarOverlay { PROGRESS }
}
