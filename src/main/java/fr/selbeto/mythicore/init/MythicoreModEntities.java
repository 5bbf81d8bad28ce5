/*
 * Registers the two golem entity types and subscribes to two mod-bus events that depend on them.
 * Common setup queues each golem class's init, and attribute creation pairs each registered type
 * with the attribute builder its class supplies. Both handlers read the types through get(), which
 * only works once entity registration has run.
 */
package fr.selbeto.mythicore.init;

import fr.selbeto.mythicore.entity.MoonGolemEntity;
import fr.selbeto.mythicore.entity.SunGolemEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mythicore");
	/**
	 * Both builders share tracking range 64 and update interval 3; the sun golem adds one extra
	 * m_20719_ call. The client factory lets the client construct the entity from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<MoonGolemEntity>> MOON_GOLEM = register("moon_golem",
			EntityType.Builder.<MoonGolemEntity>m_20704_(MoonGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunGolemEntity>> SUN_GOLEM = register("sun_golem",
			EntityType.Builder.<SunGolemEntity>m_20704_(SunGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so it runs when the registry event fires,
		// with the registry name passed as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since setup events can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MoonGolemEntity.init();
			SunGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOON_GOLEM.get(), MoonGolemEntity.createAttributes().m_22265_());
		event.put(SUN_GOLEM.get(), SunGolemEntity.createAttributes().m_22265_());
	}
}
