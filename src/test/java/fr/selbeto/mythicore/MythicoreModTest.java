/*
 * JUnit tests that load the mod once for the class, then check each feature against a fresh
 * ServerLevel per test instance. They cover registry contents, creative tabs, the two golems with
 * their charge goal and renderers, tool and armour figures, and the blocks. They also cover the
 * depot round trip from click to drop and the login version notice.
 */
package fr.selbeto.mythicore;

import static fr.selbeto.mythicore.init.MythicoreModEntities.*;
import static fr.selbeto.mythicore.init.MythicoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.sun.net.httpserver.HttpServer;
import fr.selbeto.mythicore.block.entity.DepotBlockEntity;
import fr.selbeto.mythicore.client.model.ModelMoonGolem;
import fr.selbeto.mythicore.entity.*;
import fr.selbeto.mythicore.init.*;
import fr.selbeto.mythicore.world.inventory.DepotGUIMenu;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.stream.StreamSupport;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.BossEvent.BossBarColor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import versionapi.VersionApiServer;

// Each job through the mod as the host stand-in loads it, in a fresh server level.
class MythicoreModTest {
	/**
	 * Looked up once from the active registry manager; creativeTabsListTheirEntries also reads a
	 * vanilla tab from it.
	 */
	private static final IForgeRegistry<CreativeModeTab> TABS = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
	/**
	 * Instance fields are rebuilt for each test method under JUnit's default per-method lifecycle,
	 * so blocks and entities do not carry over between tests.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	/**
	 * Built with true; the screen test and the last login case use it as the client level.
	 */
	private final Level clientLevel = new Level(true) {
	};
	private final BlockPos pos = new BlockPos(2, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test instance creates its ServerLevel.
		ModLoader.load(true);
	}

	private ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(x, y, z, 0, 0);
		return player;
	}

	/**
	 * A snapshot in the level's iteration order; tests take the first entity, or the last one as
	 * the newest drop.
	 */
	private List<Entity> entities() {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registriesHoldTheModsEntries() throws Exception {
		// Counts only ids in the mythicore namespace: 7 blocks, 42 items, 2 entity types, 1 menu
		// type and 1 tab; block entity types are not counted.
		assertEquals(List.of(7L, 42L, 2L, 1L, 1L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, TABS)
				.stream().map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("mythicore")).count()).toList());
		// Every public static RegistryObject holding a Block must have a BlockItem, registered
		// under the same id, as its m_5456_ item.
		for (Class<?> init : List.of(MythicoreModBlocks.class, MythicoreModItems.class, MythicoreModBlockEntities.class, MythicoreModEntities.class, MythicoreModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof Block block)
					assertSame(ForgeRegistries.ITEMS.getValue(object.getId()), assertInstanceOf(BlockItem.class, block.m_5456_()));
	}

	@Test
	void creativeTabsListTheirEntries() {
		CreativeModeTab tab = MythicoreModTabs.MYTHIC_ORE.get();
		List<Item> items = items(tab);
		// Forty distinct items, MOON_ORE first and STEEL_INGOT last; the icon is the sun pickaxe
		// and the title reads Mythic Ore.
		assertEquals(40, items.stream().distinct().count());
		assertEquals(List.of(MOON_ORE.get(), STEEL_INGOT.get()), List.of(items.get(0), items.get(39)));
		assertEquals(List.of(SUN_PICKAXE.get(), "Mythic Ore"), List.of(tab.m_40787_().m_41720_(), tab.m_40786_().getString()));
		// The vanilla tab f_256731_ must list exactly the two golem spawn eggs, moon first.
		List<Item> eggs = items(TABS.getValue(CreativeModeTabs.f_256731_.m_135782_()));
		assertEquals(List.of(MOON_GOLEM_SPAWN_EGG.get(), SUN_GOLEM_SPAWN_EGG.get()), eggs);
		ForgeSpawnEggItem moon = (ForgeSpawnEggItem) eggs.get(0), sun = (ForgeSpawnEggItem) eggs.get(1);
		// Checks each egg's entity type and its m_43211_ values for 0 and 1.
		assertEquals(List.of(MOON_GOLEM.get(), SUN_GOLEM.get(), -3345921, -8461057, -1179798, -4337920),
				List.of(moon.m_43228_(null), sun.m_43228_(null), moon.m_43211_(0), moon.m_43211_(1), sun.m_43211_(0), sun.m_43211_(1)));
	}

	private static List<Integer> priorities(GoalSelector selector) {
		// Sorted so the comparison ignores the order the goals were added in.
		return selector.m_148105_().stream().map(WrappedGoal::m_26012_).sorted().toList();
	}

	// The attributes come from the loader's EntityAttributeCreationEvent.
	private void checkGolem(Monster golem, Runnable serverAiStep, String name, double attackDamage, BossBarColor color, ResourceKey<DamageType> refused,
			ResourceKey<DamageType> taken, Item stick) throws ReflectiveOperationException {
		// Both golems share 300 health, 3.0 and 0.35; only the attack damage differs, 20 for moon
		// and 22 for sun.
		assertEquals(List.of(300f, 3.0, attackDamage, 0.35),
				List.of(golem.m_21223_(), golem.m_21133_(Attributes.f_22284_), golem.m_21133_(Attributes.f_22281_), golem.m_21133_(Attributes.f_22279_)));
		assertEquals(List.of(name, true, 1.2f, 3.6f, false), List.of(golem.m_5446_().getString(), golem.m_20151_(), golem.m_20205_(), golem.m_20206_(), golem.m_6785_(1000)));
		// Four goals at priorities 1, 2, 4 and 5, and two in f_21346_ at 3 and 6.
		assertEquals(List.of(List.of(1, 2, 4, 5), List.of(3, 6)), List.of(priorities(golem.f_21345_), priorities(golem.f_21346_)));
		// The boss bar is private, so it is reached by reflection under the field name bossInfo.
		var field = golem.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(golem);
		var player = player(0, 0, 0);
		// m_6457_ adds the player to the bar and m_6452_ removes them again.
		golem.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		golem.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty() && bar.m_18862_() == color);
		// Each golem refuses the other's damage type: moon refuses f_268722_ and takes f_268631_,
		// sun the reverse.
		assertFalse(golem.m_6469_(new DamageSource(refused), 100));
		golem.m_6469_(new DamageSource(taken), 150);
		serverAiStep.run();
		// Taking 150 of 300 health leaves half, so after one AI step the bar reads 0.5.
		assertEquals(0.5f, bar.m_142717_());
		golem.m_6469_(new DamageSource(taken), 150);
		// The second 150 brings health to 0, and the newest entity is the dropped stick, exactly
		// one.
		var drop = ((ItemEntity) entities().get(entities().size() - 1)).m_32055_();
		assertEquals(List.of(stick, 1), List.of(drop.m_41720_(), drop.m_41613_()));
	}

	@Test
	void moonAndSunGolemsAreBossesOfTheirOwnKind() throws ReflectiveOperationException {
		MoonGolemEntity moon = MOON_GOLEM.get().m_20615_(level);
		checkGolem(moon, moon::m_8024_, "Moon Golem", 20, BossBarColor.BLUE, DamageTypes.f_268722_, DamageTypes.f_268631_, STICK_OF_MOON.get());
		SunGolemEntity sun = SUN_GOLEM.get().m_20615_(level);
		checkGolem(sun, sun::m_8024_, "Sun Golem", 22, BossBarColor.YELLOW, DamageTypes.f_268631_, DamageTypes.f_268722_, STICK_OF_SUN.get());
		// Only the sun golem's type is checked for m_20672_.
		assertTrue(SUN_GOLEM.get().m_20672_());
	}

	@Test
	void chargeGoalAimsAtTheTargetAndHitsItOnContact() {
		for (EntityType<? extends Monster> type : List.of(MOON_GOLEM.get(), SUN_GOLEM.get())) {
			Monster golem = type.m_20615_(level);
			// The charge goal is the one found at priority 2.
			Goal charge = golem.f_21345_.m_148105_().stream().filter(goal -> goal.m_26012_() == 2).findFirst().orElseThrow().m_26015_();
			var target = player(10, 0, 0);
			assertFalse(charge.m_8036_());
			golem.m_6710_(target);
			// It cannot start without a target and can start once one is set.
			assertTrue(charge.m_8036_());
			charge.m_8056_();
			var move = golem.m_21566_();
			// After starting it no longer reports it can start, and the move control aims at the y
			// of the target's m_20299_(1.0F).
			assertEquals(List.of(false, target.m_20299_(1.0F).f_82480_), List.of(charge.m_8036_(), move.m_25001_()));
			target.m_7678_(4, 0, 0, 0, 0);
			charge.m_8037_();
			// With the target at x 4 the move control's m_25000_ reads 10; at x 3 it reads 3.0
			// while the target still has 20 health.
			assertEquals(10, move.m_25000_());
			target.m_7678_(3, 0, 0, 0, 0);
			charge.m_8037_();
			assertEquals(List.of(3.0, 20f), List.of(move.m_25000_(), target.m_21223_()));
			target.m_7678_(0.5, 0, 0, 0, 0);
			charge.m_8037_();
			// At x 0.5 the goal stops continuing.
			assertFalse(charge.m_8045_());
		}
	}

	@Test
	void clientSideRendersBothGolemsWithTheSharedModel() {
		for (EntityType<? extends Monster> type : List.of(MOON_GOLEM.get(), SUN_GOLEM.get())) {
			@SuppressWarnings("unchecked")
			var renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			var model = (ModelMoonGolem<?>) ((MobRenderer<?, ?>) renderer).m_7200_();
			int[] corners = {0};
			model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners[0]++, 0, 0, 1, 1, 1, 1);
			// The vertex consumer is called 9 * 8 = 72 times for one render.
			assertEquals(9 * 8, corners[0]);
			model.m_6973_(null, (float) Math.PI, 1, 0, 0, 0);
			float arm = (float) Math.cos(Math.PI * 0.6662);
			// With limb swing pi and amount 1, the arms' f_104203_ values are cos(pi * 0.6662) and
			// its negative, and the legs' are 1 and -1.
			assertArrayEquals(new float[] {arm, -arm, 1, -1}, new float[] {model.LeftArms.f_104203_, model.RightArms.f_104203_, model.LeftLeg.f_104203_, model.RightLeg.f_104203_}, 1e-6f);
			// The texture path must resolve to a classpath resource under assets/mythicore.
			assertNotNull(getClass().getResource("/assets/mythicore/" + renderer.m_5478_(type.m_20615_(level)).m_135815_()));
		}
	}

	// The sets of tools and armour: moon, sun, mixed moon-sun.
	private static final String[] SETS = {"moon", "sun", "mixed_moon_sun"};

	private static Item item(int set, String kind) {
		// Builds ids such as sun_pickaxe from the set index and the kind.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mythicore", SETS[set] + "_" + kind));
	}

	private static void checkRepair(Item item, int set) {
		assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(item(set, "ingot"))));
		// The next set's ingot must be refused: moon against sun, sun against mixed, and mixed
		// wraps round to moon.
		assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(item((set + 1) % 3, "ingot"))));
	}

	@Test
	void toolsHaveTheirTierNumbersDamageAndRepairIngot() {
		// Per set, the first four expected tier values and the attack damage for axe, pickaxe,
		// shovel and sword; e.g. the moon pickaxe is 1 passed in plus the tier's 4 = 5.
		float[][] tiers = {{4999, 12, 4, 20}, {4999, 12, 4, 20}, {9999, 15, 4, 30}}, damage = {{10, 5, 5, 8}, {10, 5, 5, 8}, {12, 7, 7, 10}};
		for (int set = 0; set < 3; set++)
			for (int tool = 0; tool < 4; tool++) {
				TieredItem item = (TieredItem) item(set, List.of("axe", "pickaxe", "shovel", "sword").get(tool));
				Tier tier = item.m_43314_();
				// Swords and digging tools expose the attack damage through different methods.
				float attackDamage = item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_();
				assertArrayEquals(new float[] {tiers[set][0], tiers[set][1], tiers[set][2], tiers[set][3], damage[set][tool]},
						new float[] {item.m_41462_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), attackDamage});
				checkRepair(item, set);
			}
	}

	@Test
	void armourHasItsSlotDefenceDurabilityAndRepairIngot() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		int[][] defence = {{3, 8, 6, 3}, {3, 8, 6, 3}, {4, 9, 7, 4}};
		// Slots run head first here while the materials index boots first; e.g. the mixed
		// chestplate expects 16 * 80 = 1280.
		int[] vanillaDurability = {11, 16, 15, 13}, factor = {40, 40, 80};
		for (int set = 0; set < 3; set++)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem item = (ArmorItem) item(set, List.of("helmet", "chestplate", "leggings", "boots").get(piece));
				assertEquals(List.of(slots.get(piece), defence[set][piece], vanillaDurability[piece] * factor[set]), List.of(item.m_266204_().m_266308_(), item.m_40404_(), item.m_41462_()));
				checkRepair(item, set);
			}
	}

	@Test
	void sticksComeBackFromTheGrid() {
		for (Item stick : List.of(STICK_OF_MOON.get(), STICK_OF_SUN.get())) {
			// A stack of seven still leaves just one stick of the same kind behind.
			ItemStack remainder = stick.getCraftingRemainingItem(new ItemStack(stick, 7));
			assertTrue(stick.m_41470_() && remainder.m_41720_() == stick && remainder.m_41613_() == 1);
		}
	}

	@Test
	void sunSwordSetsFireWhereTheStruckEntityStands() {
		var attacker = player(0, 64, 0);
		var struck = player(4.5, 64, -2.5);
		assertTrue(SUN_SWORD.get().m_7579_(new ItemStack(SUN_SWORD.get()), struck, attacker));
		// The struck player at (4.5, 64, -2.5) floors to the cell (4, 64, -3).
		assertTrue(level.m_8055_(new BlockPos(4, 64, -3)).m_60713_(Blocks.f_50083_));
		struck.m_7678_(8.5, 64, 8.5, 0, 0);
		assertTrue(MOON_SWORD.get().m_7579_(new ItemStack(MOON_SWORD.get()), struck, attacker));
		// The moon sword leaves the struck player's cell as f_50016_.
		assertTrue(level.m_8055_(new BlockPos(8, 64, 8)).m_60713_(Blocks.f_50016_));
	}

	@Test
	void oresAndMetalBlocksHaveTheirProperties() {
		for (Block block : List.of(MythicoreModBlocks.MOON_ORE.get(), MythicoreModBlocks.SUN_ORE.get(), MythicoreModBlocks.MOON_BLOCK.get(), MythicoreModBlocks.SUN_BLOCK.get())) {
			boolean ore = block == MythicoreModBlocks.MOON_ORE.get() || block == MythicoreModBlocks.SUN_ORE.get();
			// Ores expect sound f_56742_ and 3 for both strength values, metal blocks f_56743_
			// with 5 and 6; all four report m_60834_ true.
			assertEquals(List.of(ore ? SoundType.f_56742_ : SoundType.f_56743_, ore ? 3f : 5f, ore ? 3f : 6f, true),
					List.of(block.m_49962_(block.m_49966_()), block.m_155943_(), block.m_7325_(), block.m_49966_().m_60834_()));
		}
	}

	@Test
	void spawnBlocksGiveWayToTheirGolem() {
		BlockPos above = new BlockPos(2, 65, 5);
		level.m_7731_(pos, MythicoreModBlocks.MOON_SPAWN_BLOCK.get().m_49966_(), 3);
		level.m_7731_(above, MythicoreModBlocks.SUN_SPAWN_BLOCK.get().m_49966_(), 3);
		// Both spawn blocks are gone as soon as they are set.
		assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_50016_) && level.m_8055_(above).m_60713_(Blocks.f_50016_));
		List<Entity> golems = entities();
		// The moon golem, spawned first, sits at the centre of (2, 64, 5), and the sun golem one
		// block higher.
		assertEquals(List.of(MoonGolemEntity.class, SunGolemEntity.class, 2.5, 64.0, 5.5, 65.0),
				List.of(golems.get(0).getClass(), golems.get(1).getClass(), golems.get(0).m_20185_(), golems.get(0).m_20186_(), golems.get(0).m_20189_(), golems.get(1).m_20186_()));
	}

	@Test
	void depotOpensItsMenuKeepsItsItemsAndDropsThemWhenBroken() {
		Block depotBlock = MythicoreModBlocks.DEPOT.get();
		level.m_7731_(pos, depotBlock.m_49966_(), 3);
		var player = player(2.5, 64, 7.5);
		// A null hit result works because the depot's use method never reads it.
		depotBlock.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		DepotGUIMenu menu = assertInstanceOf(DepotGUIMenu.class, player.f_36096_);
		DepotBlockEntity depot = (DepotBlockEntity) level.m_7702_(pos);
		player.m_150109_().m_6836_(0, new ItemStack(MOON_INGOT.get(), 5));
		// Menu slot 36 is hotbar slot 0, so the five ingots move into depot slot 0.
		menu.m_7648_(player, 36);
		assertEquals(List.of(0, 5), List.of(player.m_150109_().m_8020_(0).m_41613_(), depot.items.m_8020_(0).m_41613_()));

		depot.items.m_6836_(4, new ItemStack(SUN_INGOT.get(), 2));
		DepotBlockEntity loaded = new DepotBlockEntity(pos, depotBlock.m_49966_());
		// Round trip through the saved tag: slot 1 was never filled and loads as empty.
		loaded.m_142466_(depot.m_187482_());
		assertEquals(List.of(5, 0, 2), List.of(loaded.items.m_8020_(0).m_41613_(), loaded.items.m_8020_(1).m_41613_(), loaded.items.m_8020_(4).m_41613_()));

		menu.m_7648_(player, 0);
		// Depot stacks search the inventory from its end, so the five ingots land in hotbar slot
		// 8.
		assertEquals(List.of(0, 5), List.of(depot.items.m_8020_(0).m_41613_(), player.m_150109_().m_8020_(8).m_41613_()));
		level.m_7471_(pos, false);
		ItemStack drop = ((ItemEntity) entities().get(0)).m_32055_();
		// Removing the block spills only what is left, the two sun ingots from slot 4.
		assertEquals(List.of(SUN_INGOT.get(), 2), List.of(drop.m_41720_(), drop.m_41613_()));
	}

	@Test
	void depotScreenOpensOnTheMenuBuiltFromTheServersBuffer() {
		Player player = new Player(clientLevel) {
		};
		// The client level holds no depot at pos, so the menu wraps an empty nine-slot container
		// and still has 45 slots.
		DepotGUIMenu menu = MythicoreModMenus.DEPOT_GUI.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		assertEquals(45, menu.f_38839_.size());
		@SuppressWarnings("unchecked")
		var constructor = (MenuScreens.ScreenConstructor<DepotGUIMenu, ?>) MenuScreens.SCREENS.get(MythicoreModMenus.DEPOT_GUI.get());
		var screen = (AbstractContainerScreen<?>) constructor.m_96214_(menu, player.m_150109_(), Component.m_237115_("block.mythicore.depot"));
		// One render with a fresh GuiGraphics must complete without throwing.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertSame(menu, screen.m_6262_());
	}

	/**
	 * Vector's synchronized methods let the check's thread add messages while the test thread
	 * reads them after joining.
	 */
	private final List<Component> messages = new Vector<>();

	// Logs a player in against a local version API and waits for the check's thread.
	private void logIn(Level playerLevel, String askedProject, String... versions) throws Exception {
		Player player = new Player(playerLevel) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
				messages.add(message);
			}
		};
		// Port 0 lets the server pick a free port; it is started for test-project with the given
		// versions.
		HttpServer api = VersionApiServer.start(0, "test-project", versions);
		try {
			// Points the version URL property at the local server, with askedProject in the path.
			System.setProperty("mythicore.versionUrl", "http://127.0.0.1:" + api.getAddress().getPort() + "/v2/project/" + askedProject + "/version");
			// Threads alive before the login are recorded, so only threads started during the
			// event are joined, each for up to 10 seconds.
			Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			for (Thread thread : Thread.getAllStackTraces().keySet())
				if (!before.contains(thread))
					thread.join(10000);
		} finally {
			// Stopped even when posting or joining throws.
			api.stop(0);
		}
	}

	@Test
	void aNewerVersionIsAnnouncedWithItsDownloadLink() throws Exception {
		logIn(level, "test-project", "9.9.9", "1.0.2");
		String text = messages.get(0).getString();
		// With 9.9.9 listed first against 1.0.2, exactly one message names both versions.
		assertTrue(messages.size() == 1 && text.contains("1.0.2") && text.contains("9.9.9"), text);
		List<Component> parts = messages.get(0).m_7360_();
		// The last part of the message carries the click event, which must open an https address.
		ClickEvent click = parts.get(parts.size() - 1).m_7383_().m_131182_();
		assertTrue(click.m_130622_() == ClickEvent.Action.OPEN_URL && click.m_130623_().startsWith("https://"));
	}

	@Test
	void nothingIsSentForTheSameVersionAnErrorAnEmptyListOrAClientLevel() throws Exception {
		// Four logins and no message: the newest entry equals 1.0.2, an unknown project, an empty
		// version list, and a client level.
		logIn(level, "test-project", "1.0.2", "1.0.1");
		logIn(level, "unknown-project", "9.9.9");
		logIn(level, "test-project");
		logIn(clientLevel, "test-project", "9.9.9");
		assertEquals(List.of(), messages);
	}
}
