// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Draws nothing and only throws when the texture file is missing, unlike Minecraft, which
		// draws.
		if (GuiGraphics.class.getResource("/assets/" + atlasLocation.m_135827_() + "/" + atlasLocation.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
	}
}
