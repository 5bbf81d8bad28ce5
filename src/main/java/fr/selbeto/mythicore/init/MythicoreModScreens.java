/*
 * On client setup, queues onto the main thread a call handing the depot menu type and
 * DepotGUIScreen's constructor to MenuScreens. It also declares ScreenAccessor, a one-method
 * interface taking an int element type, a name and an untyped state.
 */
package fr.selbeto.mythicore.init;

import fr.selbeto.mythicore.client.gui.DepotGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MythicoreModMenus.DEPOT_GUI.get(), DepotGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
