// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public final class ModelLayerLocation {
	/**
	 * Keeps neither argument, so equal locations are different map keys here; Minecraft compares
	 * them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
