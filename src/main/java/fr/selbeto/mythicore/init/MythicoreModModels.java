/*
 * Client-only subscriber that, when layer definitions are registered, pairs the moon golem model's
 * layer location with its createBodyLayer method; only that one model gets a layer here.
 */
package fr.selbeto.mythicore.init;

import fr.selbeto.mythicore.client.model.ModelMoonGolem;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMoonGolem.LAYER_LOCATION, ModelMoonGolem::createBodyLayer);
	}
}
