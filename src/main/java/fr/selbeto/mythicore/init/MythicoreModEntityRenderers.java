/*
 * Client-only subscriber that, when renderers are registered, pairs each golem entity type with
 * its renderer constructor. It reads the types through get(), which holds because that event fires
 * after entity registration.
 */
package fr.selbeto.mythicore.init;

import fr.selbeto.mythicore.client.renderer.MoonGolemRenderer;
import fr.selbeto.mythicore.client.renderer.SunGolemRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MythicoreModEntities.MOON_GOLEM.get(), MoonGolemRenderer::new);
		event.registerEntityRenderer(MythicoreModEntities.SUN_GOLEM.get(), SunGolemRenderer::new);
	}
}
