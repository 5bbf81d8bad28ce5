/*
 * Mod entry point: on construction it takes the mod event bus from the loading context and
 * attaches each of the mod's six deferred registers to it. Their entries are then created when the
 * loader fires its registry events.
 */
package fr.selbeto.mythicore;

import fr.selbeto.mythicore.init.MythicoreModBlockEntities;
import fr.selbeto.mythicore.init.MythicoreModBlocks;
import fr.selbeto.mythicore.init.MythicoreModEntities;
import fr.selbeto.mythicore.init.MythicoreModItems;
import fr.selbeto.mythicore.init.MythicoreModMenus;
import fr.selbeto.mythicore.init.MythicoreModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mythicore")
public class MythicoreMod {
	public MythicoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythicoreModBlocks.REGISTRY.register(bus);
		MythicoreModItems.REGISTRY.register(bus);
		MythicoreModBlockEntities.REGISTRY.register(bus);
		MythicoreModEntities.REGISTRY.register(bus);
		MythicoreModTabs.REGISTRY.register(bus);
		MythicoreModMenus.REGISTRY.register(bus);
	}
}
