/*
 * Creates the item register for the "mythicore" namespace and queues the mod's items on it. Most
 * entries pair a name with a constructor reference; armour uses a nested constructor per slot, the
 * spawn eggs are built inline, and each of the seven blocks gets a BlockItem through the block
 * helper, which takes its name from the block. The handles are read by MythicoreModTabs, which
 * lists its contents separately, so the order here does not decide the tab's order.
 */
package fr.selbeto.mythicore.init;

import fr.selbeto.mythicore.item.HammerItem;
import fr.selbeto.mythicore.item.MixedMoonSunAxeItem;
import fr.selbeto.mythicore.item.MixedMoonSunIngotItem;
import fr.selbeto.mythicore.item.MixedMoonSunItem;
import fr.selbeto.mythicore.item.MixedMoonSunNuggetsItem;
import fr.selbeto.mythicore.item.MixedMoonSunPickaxeItem;
import fr.selbeto.mythicore.item.MixedMoonSunShovelItem;
import fr.selbeto.mythicore.item.MixedMoonSunSwordItem;
import fr.selbeto.mythicore.item.MoonAxeItem;
import fr.selbeto.mythicore.item.MoonIngotItem;
import fr.selbeto.mythicore.item.MoonItem;
import fr.selbeto.mythicore.item.MoonPickaxeItem;
import fr.selbeto.mythicore.item.MoonShovelItem;
import fr.selbeto.mythicore.item.MoonSwordItem;
import fr.selbeto.mythicore.item.SteelDustItem;
import fr.selbeto.mythicore.item.SteelIngotItem;
import fr.selbeto.mythicore.item.StickOfMoonItem;
import fr.selbeto.mythicore.item.StickOfSunItem;
import fr.selbeto.mythicore.item.SunAxeItem;
import fr.selbeto.mythicore.item.SunIngotItem;
import fr.selbeto.mythicore.item.SunItem;
import fr.selbeto.mythicore.item.SunPickaxeItem;
import fr.selbeto.mythicore.item.SunShovelItem;
import fr.selbeto.mythicore.item.SunSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythicore");
	/**
	 * Reading MythicoreModBlocks.MOON_ORE here loads that class first, so the block handle exists
	 * when the helper reads its id, and the item is registered under the block's name.
	 */
	public static final RegistryObject<Item> MOON_ORE = block(MythicoreModBlocks.MOON_ORE);
	public static final RegistryObject<Item> SUN_ORE = block(MythicoreModBlocks.SUN_ORE);
	public static final RegistryObject<Item> MOON_INGOT = REGISTRY.register("moon_ingot", MoonIngotItem::new);
	public static final RegistryObject<Item> SUN_INGOT = REGISTRY.register("sun_ingot", SunIngotItem::new);
	/**
	 * Each armour set comes from one class per material, with a nested type for each of the four
	 * slots, referenced here by constructor.
	 */
	public static final RegistryObject<Item> MOON_HELMET = REGISTRY.register("moon_helmet", MoonItem.Helmet::new);
	public static final RegistryObject<Item> MOON_CHESTPLATE = REGISTRY.register("moon_chestplate",
			MoonItem.Chestplate::new);
	public static final RegistryObject<Item> MOON_LEGGINGS = REGISTRY.register("moon_leggings",
			MoonItem.Leggings::new);
	public static final RegistryObject<Item> MOON_BOOTS = REGISTRY.register("moon_boots", MoonItem.Boots::new);
	public static final RegistryObject<Item> SUN_HELMET = REGISTRY.register("sun_helmet", SunItem.Helmet::new);
	public static final RegistryObject<Item> SUN_CHESTPLATE = REGISTRY.register("sun_chestplate",
			SunItem.Chestplate::new);
	public static final RegistryObject<Item> SUN_LEGGINGS = REGISTRY.register("sun_leggings", SunItem.Leggings::new);
	public static final RegistryObject<Item> SUN_BOOTS = REGISTRY.register("sun_boots", SunItem.Boots::new);
	public static final RegistryObject<Item> MOON_BLOCK = block(MythicoreModBlocks.MOON_BLOCK);
	public static final RegistryObject<Item> SUN_BLOCK = block(MythicoreModBlocks.SUN_BLOCK);
	public static final RegistryObject<Item> MOON_SWORD = REGISTRY.register("moon_sword", MoonSwordItem::new);
	public static final RegistryObject<Item> SUN_SWORD = REGISTRY.register("sun_sword", SunSwordItem::new);
	public static final RegistryObject<Item> MOON_PICKAXE = REGISTRY.register("moon_pickaxe", MoonPickaxeItem::new);
	public static final RegistryObject<Item> SUN_PICKAXE = REGISTRY.register("sun_pickaxe", SunPickaxeItem::new);
	public static final RegistryObject<Item> MOON_AXE = REGISTRY.register("moon_axe", MoonAxeItem::new);
	public static final RegistryObject<Item> SUN_AXE = REGISTRY.register("sun_axe", SunAxeItem::new);
	public static final RegistryObject<Item> MOON_SHOVEL = REGISTRY.register("moon_shovel", MoonShovelItem::new);
	public static final RegistryObject<Item> SUN_SHOVEL = REGISTRY.register("sun_shovel", SunShovelItem::new);
	public static final RegistryObject<Item> STICK_OF_MOON = REGISTRY.register("stick_of_moon", StickOfMoonItem::new);
	public static final RegistryObject<Item> STICK_OF_SUN = REGISTRY.register("stick_of_sun", StickOfSunItem::new);
	/**
	 * The entity RegistryObject itself is passed, not its value, so ForgeSpawnEggItem resolves the
	 * entity type later and the type need not exist when this item is constructed.
	 */
	public static final RegistryObject<Item> MOON_GOLEM_SPAWN_EGG = REGISTRY.register("moon_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicoreModEntities.MOON_GOLEM, -3345921, -8461057, new Item.Properties()));
	/**
	 * Same pattern as the moon egg; these two eggs stay out of the mod's own tab and are placed in
	 * a vanilla tab by MythicoreModTabs.
	 */
	public static final RegistryObject<Item> SUN_GOLEM_SPAWN_EGG = REGISTRY.register("sun_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicoreModEntities.SUN_GOLEM, -1179798, -4337920, new Item.Properties()));
	/**
	 * Ores, storage blocks, spawn blocks and the depot all go through the same one-argument
	 * helper, so none of their items has custom properties.
	 */
	public static final RegistryObject<Item> MOON_SPAWN_BLOCK = block(MythicoreModBlocks.MOON_SPAWN_BLOCK);
	public static final RegistryObject<Item> SUN_SPAWN_BLOCK = block(MythicoreModBlocks.SUN_SPAWN_BLOCK);
	/**
	 * The mixed entries follow the same sequence as the single-material ones: materials first,
	 * then armour, then the four tools.
	 */
	public static final RegistryObject<Item> MIXED_MOON_SUN_NUGGETS = REGISTRY.register("mixed_moon_sun_nuggets",
			MixedMoonSunNuggetsItem::new);
	public static final RegistryObject<Item> MIXED_MOON_SUN_INGOT = REGISTRY.register("mixed_moon_sun_ingot",
			MixedMoonSunIngotItem::new);
	public static final RegistryObject<Item> MIXED_MOON_SUN_HELMET = REGISTRY.register("mixed_moon_sun_helmet",
			MixedMoonSunItem.Helmet::new);
	public static final RegistryObject<Item> MIXED_MOON_SUN_CHESTPLATE = REGISTRY.register("mixed_moon_sun_chestplate",
			MixedMoonSunItem.Chestplate::new);
	public static final RegistryObject<Item> MIXED_MOON_SUN_LEGGINGS = REGISTRY.register("mixed_moon_sun_leggings",
			MixedMoonSunItem.Leggings::new);
	public static final RegistryObject<Item> MIXED_MOON_SUN_BOOTS = REGISTRY.register("mixed_moon_sun_boots",
			MixedMoonSunItem.Boots::new);
	public static final RegistryObject<Item> MIXED_MOON_SUN_SWORD = REGISTRY.register("mixed_moon_sun_sword",
			MixedMoonSunSwordItem::new);
	public static final RegistryObject<Item> MIXED_MOON_SUN_PICKAXE = REGISTRY.register("mixed_moon_sun_pickaxe",
			MixedMoonSunPickaxeItem::new);
	public static final RegistryObject<Item> MIXED_MOON_SUN_AXE = REGISTRY.register("mixed_moon_sun_axe",
			MixedMoonSunAxeItem::new);
	public static final RegistryObject<Item> MIXED_MOON_SUN_SHOVEL = REGISTRY.register("mixed_moon_sun_shovel",
			MixedMoonSunShovelItem::new);
	public static final RegistryObject<Item> DEPOT = block(MythicoreModBlocks.DEPOT);
	/**
	 * Hammer, steel dust and steel ingot come last, and the tab lists them in this same order at
	 * its end.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", SteelDustItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);

	/**
	 * Shortcut used by every block item here: default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The BlockItem is built inside the supplier, so block.get() runs only when items register,
	 * after blocks exist; calling it outside the lambda at class load would throw because the
	 * block is not registered yet. The name comes from the block handle's id, which is known
	 * before registration, so the item and block share a name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
