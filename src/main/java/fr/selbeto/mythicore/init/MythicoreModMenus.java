/*
 * Registers the depot menu type, built through the DepotGUIMenu constructor that reads extra data
 * from a buffer.
 */
package fr.selbeto.mythicore.init;

import fr.selbeto.mythicore.world.inventory.DepotGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mythicore");
	/**
	 * IForgeMenuType.create hands that constructor the buffer written by NetworkHooks.openScreen,
	 * which DepotBlock fills with the block's position.
	 */
	public static final RegistryObject<MenuType<DepotGUIMenu>> DEPOT_GUI = REGISTRY.register("depot_gui",
			() -> IForgeMenuType.create(DepotGUIMenu::new));
}
