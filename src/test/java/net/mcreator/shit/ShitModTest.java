/*
 * JUnit checks of the mod. start runs ModLoader.main once before all tests. Each test then drives
 * one registered object directly and inspects the server, levels, registries or resources it
 * touches. JUnit makes a new instance per test, so every test gets its own server, overworld and
 * client level. The client level shares the overworld's key but is a plain Level, which is how
 * server-only paths are told apart.
 */
package net.mcreator.shit;

import static net.mcreator.shit.init.ShitModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.shit.client.gui.*;
import net.mcreator.shit.client.renderer.*;
import net.mcreator.shit.entity.*;
import net.mcreator.shit.init.*;
import net.mcreator.shit.world.features.ores.*;
import net.mcreator.shit.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** One test a job, on the mod as the stand-in loader starts it. */
class ShitModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	Level client = new Level(Level.f_46428_, server);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.main(null);
	}

	/**
	 * Builds and registers a server level for an id. An id without a colon, such as the_nether,
	 * lands in the minecraft namespace.
	 */
	ServerLevel level(String dimension) {
		return new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	@Test
	void startRegistersEveryIdAndTheGameRule() {
		// Each registry's ids are concatenated in the order ForgeRegistries.ALL lists them. Within
		// the items, the order follows the fields of ShitModItems, and the block item takes the
		// block's path, smile_block.
		assertEquals("[shit:smile_block, shit:smileweidu_portal][shit:first_smile, shit:smile_mineral, shit:smile_block, shit:smileweidu, shit:boomitem, shit:test_shiti_spawn_egg]"
				+ "[shit:fromsmile][shit:test_shiti][shit:test][shit:smile_block]", ForgeRegistries.ALL.stream().map(r -> r.entries.keySet().toString()).reduce("", String::concat));
		// A game rule named rule must exist in the player category with an integer default of 0.
		assertEquals(new GameRules.Type<>(new GameRules.IntegerValue(0)), GameRules.RULES.get(new GameRules.Key<>("rule", GameRules.Category.PLAYER)));
	}

	@Test
	void firstSmileSetsTheDayTimeOnTheServerOnlyAndFromsmileAppliesToItAlone() {
		FIRST_SMILE.get().m_7203_(overworld, null, null);
		FIRST_SMILE.get().m_7203_(client, null, null);
		// Only the server call moved the day time, to 1000; the client level stays at 0.
		assertEquals(List.of(1000L, 0L), List.of(overworld.m_46468_(), client.m_46468_()));
		// Enchantable here means a stack size of 1 with durability, both taken from FIRST_SMILE's
		// properties.
		assertTrue(FIRST_SMILE.get().m_8120_(null) && FIRST_SMILE.get().m_6473_() > 0);
		assertTrue(ShitModEnchantments.FROMSMILE.get().canApplyAtEnchantingTable(new ItemStack(FIRST_SMILE.get())));
		assertFalse(ShitModEnchantments.FROMSMILE.get().canApplyAtEnchantingTable(new ItemStack(SMILE_MINERAL.get())));
	}

	@Test
	void boomitemRunsItsCommandsInOrderAsTheHitEntityOnTheServerOnly() {
		var log = new java.io.StringWriter();
		// Captures ShitMod.LOGGER output in a string, so the single line the hit logs can be
		// compared exactly.
		var appender = org.apache.logging.log4j.core.appender.WriterAppender.createAppender(null, null, log, "log", false, true);
		appender.start();
		((org.apache.logging.log4j.core.Logger) ShitMod.LOGGER).addAppender(appender);
		TestShitiEntity target = new TestShitiEntity(null, overworld);
		// The first hit lands on the server level; its log line and its three commands are
		// checked.
		BOOMITEM.get().m_7579_(null, target, null);
		assertEquals("\u5df2\u6267\u884c\u811a\u672c" + System.lineSeparator(), log.toString());
		// Moving the target to the client level makes the second hit add nothing, so the command
		// count stays at 3.
		target.f_19853_ = client;
		BOOMITEM.get().m_7579_(null, target, null);
		var performed = server.m_129892_().performed;
		assertEquals(3, performed.size());
		assertTrue(performed.get(0).getValue().endsWith("Health 1000") && performed.get(1).getValue().endsWith(" 10000") && performed.get(2).getValue().contains("Health float 0.001"));
		for (var command : performed)
			assertEquals(List.of(target, 4), List.of(command.getKey().entity(), command.getKey().permission()));
	}

	@Test
	void smileMineralIsAPlainItem() {
		Item.Properties properties = SMILE_MINERAL.get().properties;
		// A stack of 64, common rarity and the misc tab: nothing beyond the tab was set.
		assertEquals(List.of(64, Rarity.COMMON, CreativeModeTab.f_40753_), List.of(properties.maxStackSize, properties.rarity, properties.tab));
	}

	@Test
	void smileBlockOreIsPlacedInTheOverworldOnly() {
		var config = SmileBlockFeature.CONFIGURED_FEATURE.value().config();
		ServerLevel nether = level("the_nether");
		BlockPos pos = new BlockPos(0, 10, 0);
		// At the same spot, y 10, the overworld accepts the ore, while the nether refuses it and
		// keeps no blocks.
		assertTrue(ShitModFeatures.SMILE_BLOCK.get().m_142674_(new FeaturePlaceContext(overworld, pos, config)));
		assertFalse(ShitModFeatures.SMILE_BLOCK.get().m_142674_(new FeaturePlaceContext(nether, pos, config)));
		assertEquals(List.of(Map.of(pos, ShitModBlocks.SMILE_BLOCK.get().m_49966_()), Map.of()), List.of(overworld.blocks, nether.blocks));
		assertNotNull(getClass().getResource("/data/shit/forge/biome_modifier/smile_block_biome_modifier.json"));
	}

	@Test
	void testShitiHasItsEggAndItsRenderer() {
		var type = ((ForgeSpawnEggItem) TEST_SHITI.get()).type.get();
		// The egg's supplier must resolve to the very instance registered under shit:test_shiti.
		assertSame(ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation("shit:test_shiti")), type);
		var renderer = (TestShitiRenderer) ModLoader.RENDERERS.get(type);
		// The renderer bakes Modelcustom_model and points at textures/entities/3.png. The texture
		// lookup ignores its entity, so null is enough.
		assertEquals("Modelcustom_model shit:textures/entities/3.png", renderer.model.getClass().getSimpleName() + " " + renderer.m_5478_(null));
		assertNotNull(getClass().getResource("/assets/shit/textures/entities/3.png"));
	}

	@Test
	void testScreenShowsTheMenuOpenedAtABlock() {
		Player player = Minecraft.m_91087_().f_91074_ = new Player(client);
		// The buffer carries (4, 5, 6), and the menu reads it back as x, y and z.
		TestMenu menu = ShitModMenus.TEST.get().create(1, new Inventory(player), new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		assertEquals(List.of(4, 5, 6, player, client), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		var screen = (TestScreen) ((MenuScreens.ScreenConstructor<TestMenu, ?>) MenuScreens.SCREENS.get(ShitModMenus.TEST.get())).m_96214_(menu, null, null);
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		// Opening the screen turns key repeat on; m_7379_ below must turn it off again.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertEquals("press", ((Button) screen.renderables.get(0)).message.getString());
		// Key 256 is Escape. The screen must report it handled and close the player's container.
		assertTrue(screen.m_7933_(256, 0, 0) && player.containerClosed);
		screen.m_7379_();
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertNotNull(getClass().getResource("/assets/shit/textures/screens/test.png"));
	}

	@Test
	void smileweiduLightsAPortalBetweenTheOverworldAndSmileweidu() {
		ServerLevel smileweidu = level("shit:smileweidu");
		var portal = ShitModBlocks.SMILEWEIDU_PORTAL.get().m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0), south = new BlockPos(0, 64, 1);
		// South gets an entry before the click aimed at it. The assertion expects that entry to be
		// still null afterwards, so no portal was put there.
		overworld.blocks.put(south, null);
		// Clicking the top face of (0, 64, 0) targets (0, 65, 0); the SOUTH click below targets
		// (0, 64, 1).
		SMILEWEIDU.get().m_6225_(new UseOnContext(overworld, pos, Direction.UP));
		SMILEWEIDU.get().m_6225_(new UseOnContext(overworld, pos, Direction.SOUTH));
		assertEquals(Arrays.asList(portal, null), Arrays.asList(overworld.blocks.get(new BlockPos(0, 65, 0)), overworld.blocks.get(south)));
		TestShitiEntity entity = new TestShitiEntity(null, overworld);
		// Touching the portal in the overworld sends the entity to smileweidu, and touching it
		// there sends the entity back.
		portal.block().m_7892_(portal, overworld, pos, entity);
		assertSame(smileweidu, entity.f_19853_);
		portal.block().m_7892_(portal, smileweidu, pos, entity);
		assertSame(overworld, entity.f_19853_);
	}
}
