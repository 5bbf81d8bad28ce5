// Stand-in for Forge's mod loader; its main is the README's example.
package net.minecraftforge.fml;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import com.google.gson.JsonParser;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final String[] REGISTRY_ORDER = {"block", "item", "block_entity_type", "entity_type", "menu", "creative_mode_tab"};
	private static String modId;
	// Reads the mod id from mods.toml, constructs its @Mod class, registers its subscribers, then fires what Forge fires.
	public static void load(boolean client) throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is loaded, where Forge loads every listed mod; with no
		// match, group throws IllegalStateException.
		id.find();
		modId = id.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		try (Reader lang = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
		}
		// Only air, fire, these two sounds and the spawn-egg tab exist up front, unlike Forge,
		// where all vanilla entries are registered, so other vanilla ids are absent.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("fire"), Blocks.f_50083_);
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(CreativeModeTabs.f_256731_.m_135782_(),
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also matches the annotation's mod id; here every annotated class for this side
			// goes on its bus.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent goes out only for these six registries and in this order, while Forge
		// fires it for every registry; a DeferredRegister for sound events therefore never fills.
		for (String registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		if (client) {
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS, new EntityRendererProvider.Context(layers)));
			modBus.post(new FMLClientSetupEvent());
		}
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_))
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}
	public static void main(String[] args) throws Exception {
		load(true);
		for (String registry : REGISTRY_ORDER)
			System.out.println(registry + ": " + modIds(RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation(registry))).getKeys()));
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\": " + modIds(tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("screen bound to " + ForgeRegistries.MENU_TYPES.getKey(menu)));
	}
	private static List<String> modIds(Collection<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
	}
}
