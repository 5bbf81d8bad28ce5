/*
 * Registers the depot block entity type under the mythicore namespace, built for the DEPOT block
 * alone.
 */
package fr.selbeto.mythicore.init;

import fr.selbeto.mythicore.block.entity.DepotBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicoreModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mythicore");
	/**
	 * The supplier runs when the register fires, not at class load, so
	 * MythicoreModBlocks.DEPOT.get() is only called then.
	 */
	public static final RegistryObject<BlockEntityType<DepotBlockEntity>> DEPOT = REGISTRY.register("depot",
			() -> BlockEntityType.Builder.m_155273_(DepotBlockEntity::new, MythicoreModBlocks.DEPOT.get()).m_58966_(null));
}
