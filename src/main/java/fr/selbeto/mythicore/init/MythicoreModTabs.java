/*
 * Builds the mod's own creative tab and puts the two golem spawn eggs into a vanilla tab. The tab
 * is a deferred registry entry whose builder gets a component made from the
 * "item_group.mythicore.mythic_ore" key, a supplier of a sun pickaxe stack, and a callback that
 * adds entries one by one. Every get() here sits inside a lambda or event handler, so the
 * registries are only read after they are filled.
 */
package fr.selbeto.mythicore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicoreModTabs {
	/**
	 * Shares the "mythicore" namespace with the other registers, so the tab's id is
	 * mythicore:mythic_ore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mythicore");
	public static final RegistryObject<CreativeModeTab> MYTHIC_ORE = REGISTRY.register("mythic_ore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mythicore.mythic_ore"))
					.m_257737_(() -> new ItemStack(MythicoreModItems.SUN_PICKAXE.get())).m_257501_((parameters, tabData) -> {
						// Blocks are added through their block's m_5456_ call while items are
						// added directly. Entries follow MythicoreModItems' declaration order,
						// minus the two spawn eggs, which buildTabContentsVanilla handles.
						tabData.m_246326_(MythicoreModBlocks.MOON_ORE.get().m_5456_());
						tabData.m_246326_(MythicoreModBlocks.SUN_ORE.get().m_5456_());
						tabData.m_246326_(MythicoreModItems.MOON_INGOT.get());
						tabData.m_246326_(MythicoreModItems.SUN_INGOT.get());
						tabData.m_246326_(MythicoreModItems.MOON_HELMET.get());
						tabData.m_246326_(MythicoreModItems.MOON_CHESTPLATE.get());
						tabData.m_246326_(MythicoreModItems.MOON_LEGGINGS.get());
						tabData.m_246326_(MythicoreModItems.MOON_BOOTS.get());
						tabData.m_246326_(MythicoreModItems.SUN_HELMET.get());
						tabData.m_246326_(MythicoreModItems.SUN_CHESTPLATE.get());
						tabData.m_246326_(MythicoreModItems.SUN_LEGGINGS.get());
						tabData.m_246326_(MythicoreModItems.SUN_BOOTS.get());
						tabData.m_246326_(MythicoreModBlocks.MOON_BLOCK.get().m_5456_());
						tabData.m_246326_(MythicoreModBlocks.SUN_BLOCK.get().m_5456_());
						tabData.m_246326_(MythicoreModItems.MOON_SWORD.get());
						tabData.m_246326_(MythicoreModItems.SUN_SWORD.get());
						tabData.m_246326_(MythicoreModItems.MOON_PICKAXE.get());
						tabData.m_246326_(MythicoreModItems.SUN_PICKAXE.get());
						tabData.m_246326_(MythicoreModItems.MOON_AXE.get());
						tabData.m_246326_(MythicoreModItems.SUN_AXE.get());
						tabData.m_246326_(MythicoreModItems.MOON_SHOVEL.get());
						tabData.m_246326_(MythicoreModItems.SUN_SHOVEL.get());
						tabData.m_246326_(MythicoreModItems.STICK_OF_MOON.get());
						tabData.m_246326_(MythicoreModItems.STICK_OF_SUN.get());
						tabData.m_246326_(MythicoreModBlocks.MOON_SPAWN_BLOCK.get().m_5456_());
						tabData.m_246326_(MythicoreModBlocks.SUN_SPAWN_BLOCK.get().m_5456_());
						tabData.m_246326_(MythicoreModItems.MIXED_MOON_SUN_NUGGETS.get());
						tabData.m_246326_(MythicoreModItems.MIXED_MOON_SUN_INGOT.get());
						tabData.m_246326_(MythicoreModItems.MIXED_MOON_SUN_HELMET.get());
						tabData.m_246326_(MythicoreModItems.MIXED_MOON_SUN_CHESTPLATE.get());
						tabData.m_246326_(MythicoreModItems.MIXED_MOON_SUN_LEGGINGS.get());
						tabData.m_246326_(MythicoreModItems.MIXED_MOON_SUN_BOOTS.get());
						tabData.m_246326_(MythicoreModItems.MIXED_MOON_SUN_SWORD.get());
						tabData.m_246326_(MythicoreModItems.MIXED_MOON_SUN_PICKAXE.get());
						tabData.m_246326_(MythicoreModItems.MIXED_MOON_SUN_AXE.get());
						tabData.m_246326_(MythicoreModItems.MIXED_MOON_SUN_SHOVEL.get());
						// A new item in MythicoreModItems does not show up in this tab until a
						// line is added here.
						tabData.m_246326_(MythicoreModBlocks.DEPOT.get().m_5456_());
						tabData.m_246326_(MythicoreModItems.HAMMER.get());
						tabData.m_246326_(MythicoreModItems.STEEL_DUST.get());
						tabData.m_246326_(MythicoreModItems.STEEL_INGOT.get());
					}).m_257652_());

	/**
	 * The parameter named tabData is the whole event; the handler acts only when the event's tab
	 * key is the same object as the vanilla key f_256731_, and does nothing for any other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MythicoreModItems.MOON_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MythicoreModItems.SUN_GOLEM_SPAWN_EGG.get());
		}
	}
}
