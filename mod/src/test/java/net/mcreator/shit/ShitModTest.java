package net.mcreator.shit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.shit.block.*;
import net.mcreator.shit.client.gui.*;
import net.mcreator.shit.client.model.*;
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
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** One test a job, with the mod started by the stand-in loader as Forge starts it. */
class ShitModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.main(new String[0]);
	}

	static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	@Test
	void startRegistersEveryIdAndTheGameRule() {
		assertEquals("[shit:smile_block, shit:smileweidu_portal][shit:first_smile, shit:smile_mineral, shit:smile_block, shit:smileweidu, shit:boomitem, shit:test_shiti_spawn_egg]"
				+ "[shit:fromsmile][shit:test_shiti][shit:test][shit:smile_block]", ForgeRegistries.ALL.stream().map(r -> r.entries.keySet().toString()).reduce("", String::concat));
		assertEquals(new GameRules.Type<>(new GameRules.IntegerValue(0)), GameRules.RULES.get(new GameRules.Key<>("rule", GameRules.Category.PLAYER)));
	}

	@Test
	void firstSmileSetsTheDayTimeOnTheServerOnly() {
		Item item = ShitModItems.FIRST_SMILE.get();
		Level client = new Level(Level.f_46428_, true, server);
		item.m_7203_(overworld, new Player(overworld), InteractionHand.MAIN_HAND);
		item.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(1000L, 0L), List.of(overworld.m_46468_(), client.m_46468_()));
		assertTrue(item.m_8120_(new ItemStack(item)) && item.m_6473_() > 0);
	}

	@Test
	void fromsmileAppliesAtTheTableToFirstSmileOnly() {
		assertTrue(ShitModEnchantments.FROMSMILE.get().canApplyAtEnchantingTable(new ItemStack(ShitModItems.FIRST_SMILE.get())));
		assertFalse(ShitModEnchantments.FROMSMILE.get().canApplyAtEnchantingTable(new ItemStack(ShitModItems.SMILE_MINERAL.get())));
	}

	@Test
	void boomitemRunsItsCommandsInOrderAsTheHitEntityOnTheServerOnly() {
		Item boomitem = ShitModItems.BOOMITEM.get();
		TestShitiEntity target = new TestShitiEntity(ShitModEntities.TEST_SHITI.get(), overworld);
		boomitem.m_7579_(new ItemStack(boomitem), target, null);
		target.f_19853_ = new Level(Level.f_46428_, true, server);
		boomitem.m_7579_(new ItemStack(boomitem), target, null);
		var performed = server.m_129892_().performed;
		assertEquals(3, performed.size());
		assertTrue(performed.get(0).getValue().startsWith("execute as "));
		assertTrue(performed.get(1).getValue().startsWith("scoreboard players remove @e[c=1] "));
		assertTrue(performed.get(2).getValue().startsWith("execute as @e[c=1] store result entity @s Health float 0.001 "));
		for (var command : performed)
			assertEquals(List.of(target, 4, overworld), List.of(command.getKey().entity(), command.getKey().permission(), command.getKey().level()));
	}

	@Test
	void smileMineralIsAPlainItem() {
		Item.Properties properties = ShitModItems.SMILE_MINERAL.get().properties;
		assertEquals(List.of(64, Rarity.COMMON, CreativeModeTab.f_40753_), List.of(properties.maxStackSize, properties.rarity, properties.tab));
	}

	@Test
	void smileBlockOreIsPlacedInTheOverworldOnly() {
		var feature = (SmileBlockFeature) ShitModFeatures.SMILE_BLOCK.get();
		var config = SmileBlockFeature.CONFIGURED_FEATURE.value().config();
		ServerLevel nether = new ServerLevel(server, dimension("the_nether"));
		BlockPos pos = new BlockPos(0, 10, 0);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, pos, config)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, pos, config)));
		assertEquals(Map.of(pos, ShitModBlocks.SMILE_BLOCK.get().m_49966_()), overworld.blocks);
		assertTrue(nether.blocks.isEmpty());
		assertNotNull(getClass().getResource("/data/shit/forge/biome_modifier/smile_block_biome_modifier.json"));
	}

	@Test
	void testShitiHasItsEggAndItsRenderer() {
		var type = ((ForgeSpawnEggItem) ShitModItems.TEST_SHITI.get()).type.get();
		assertSame(ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation("shit:test_shiti")), type);
		var renderer = (TestShitiRenderer) ModLoader.RENDERERS.get(type);
		assertInstanceOf(Modelcustom_model.class, renderer.model);
		assertEquals("shit:textures/entities/3.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/shit/textures/entities/3.png"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void testScreenShowsTheMenuOpenedAtABlock() {
		Level level = new Level(Level.f_46428_, true, null);
		Player player = Minecraft.m_91087_().f_91074_ = new Player(level);
		TestMenu menu = ShitModMenus.TEST.get().create(1, new Inventory(player), new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		assertEquals(List.of(4, 5, 6, player, level), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		var screen = ((MenuScreens.ScreenConstructor<TestMenu, TestScreen>) MenuScreens.SCREENS.get(ShitModMenus.TEST.get())).m_96214_(menu, new Inventory(player), null);
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertEquals("press", ((Button) screen.renderables.get(0)).message.getString());
		assertTrue(screen.m_7933_(256, 0, 0) && player.containerClosed);
		screen.m_7379_();
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertNotNull(getClass().getResource("/assets/shit/textures/screens/test.png"));
	}

	@Test
	void smileweiduLightsAPortalBetweenTheOverworldAndSmileweidu() {
		ServerLevel smileweidu = new ServerLevel(server, dimension("shit:smileweidu"));
		Item item = ShitModItems.SMILEWEIDU.get();
		BlockState stone = Blocks.f_50069_.m_49966_(), portal = ShitModBlocks.SMILEWEIDU_PORTAL.get().m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		overworld.blocks.put(pos.m_121945_(Direction.SOUTH), stone);
		item.m_6225_(new UseOnContext(overworld, pos, Direction.UP));
		item.m_6225_(new UseOnContext(overworld, pos, Direction.SOUTH));
		assertEquals(Map.of(pos.m_121945_(Direction.UP), portal, pos.m_121945_(Direction.SOUTH), stone), overworld.blocks);
		TestShitiEntity entity = new TestShitiEntity(ShitModEntities.TEST_SHITI.get(), overworld);
		portal.block().m_7892_(portal, overworld, pos, entity);
		assertSame(smileweidu, entity.f_19853_);
		portal.block().m_7892_(portal, smileweidu, pos, entity);
		assertSame(overworld, entity.f_19853_);
	}
}
