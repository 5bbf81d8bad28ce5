/*
 * Creates the block register for the "mythicore" namespace and queues seven blocks on it, each a
 * registry name paired with a constructor reference. The constructors run only when the registry
 * event fires, so other code must read the returned handles through get() after that point, as the
 * item and tab classes do.
 */
package fr.selbeto.mythicore.init;

import fr.selbeto.mythicore.block.DepotBlock;
import fr.selbeto.mythicore.block.MoonBlockBlock;
import fr.selbeto.mythicore.block.MoonOreBlock;
import fr.selbeto.mythicore.block.MoonSpawnBlockBlock;
import fr.selbeto.mythicore.block.SunBlockBlock;
import fr.selbeto.mythicore.block.SunOreBlock;
import fr.selbeto.mythicore.block.SunSpawnBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mythicore");
	public static final RegistryObject<Block> MOON_ORE = REGISTRY.register("moon_ore", MoonOreBlock::new);
	public static final RegistryObject<Block> SUN_ORE = REGISTRY.register("sun_ore", SunOreBlock::new);
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", MoonBlockBlock::new);
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", SunBlockBlock::new);
	public static final RegistryObject<Block> MOON_SPAWN_BLOCK = REGISTRY.register("moon_spawn_block",
			MoonSpawnBlockBlock::new);
	public static final RegistryObject<Block> SUN_SPAWN_BLOCK = REGISTRY.register("sun_spawn_block",
			SunSpawnBlockBlock::new);
	/**
	 * Each name must be unique within the register; a repeated name throws as soon as this class
	 * initialises.
	 */
	public static final RegistryObject<Block> DEPOT = REGISTRY.register("depot", DepotBlock::new);
}
