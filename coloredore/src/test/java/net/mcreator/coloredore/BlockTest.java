/*
 * Tests block properties, loot tables and tags, and the random-tick behaviour of generator and
 * auto-miner blocks in a ServerLevel. randomTick imitates one game random tick, so a test can
 * drive a tick by hand and then read the level back. The tick tests place blocks at or next to
 * POS, tick once, and assert what the space above or below holds. The loot and tag test instead
 * reads JSON resources from the classpath as plain text.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.coloredore.init.ColoredOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit creates a new instance for each test method by default, so each test gets a fresh
	 * level and block placements do not carry over.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	/**
	 * Reads a classpath resource as UTF-8 text and fails with the path as the message if it is
	 * absent. The stream is closed on every path out.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = BlockTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	// As the game does on a random tick: only blocks that tick randomly are ticked.
	private void randomTick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60823_())
			state.m_222972_(level, pos, new RandomSource() {
			});
	}

	@Test
	void oresNeedTheToolAndBlockLightWhileLampsShine() {
		BlockState ore = ColoredOreModBlocks.BEIGE_ORE.get().m_49966_();
		assertTrue(ore.m_60834_());
		assertEquals(1f, ore.m_60800_(level, POS));
		assertEquals(15, ore.m_60739_(level, POS));
		BlockState deepslate = ColoredOreModBlocks.DEEPSLATE_ALICE_BLUE_ORE.get().m_49966_();
		// The deepslate variant is expected to give 3f where the plain ore gave 1f for the same
		// m_60800_ call.
		assertEquals(3f, deepslate.m_60800_(level, POS));
		assertEquals(SoundType.f_154677_, deepslate.m_60827_());
		BlockState storage = ColoredOreModBlocks.RUBY_BLOCK.get().m_49966_();
		assertTrue(storage.m_60834_());
		assertEquals(SoundType.f_56743_, storage.m_60827_());
		BlockState lamp = ColoredOreModBlocks.NAVY_LAMP.get().m_49966_();
		assertEquals(15, lamp.m_60791_());
		assertFalse(lamp.m_60834_());
		// The ore's 0 is checked last, to contrast with the lamp's 15 from the same method.
		assertEquals(0, ore.m_60791_());
	}

	@Test
	void everyBlockDropsItselfAndToolBlocksAreMineableWithAPickaxe() throws IOException {
		String pickaxe = resource("/data/minecraft/tags/blocks/mineable/pickaxe.json");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// For a block whose id path is x, /data/colored_ore/loot_tables/blocks/x.json must
			// contain "name": followed by the full quoted id.
			assertTrue(resource("/data/colored_ore/loot_tables/blocks/" + id.m_135815_() + ".json").contains("\"name\": \"" + id + "\""), id.toString());
			// A block's m_60834_ flag must match whether its quoted id appears in the pickaxe tag
			// file, in both directions. A true flag without a tag entry fails, and so does the
			// reverse.
			assertEquals(block.m_49966_().m_60834_(), pickaxe.contains("\"" + id + "\""), id.toString());
		}
	}

	@Test
	void generatorFillsTheAirAboveWithItsOreOnly() {
		level.m_46597_(POS, ColoredOreModBlocks.JADE_ORE_GENERATOR.get().m_49966_());
		randomTick(POS);
		// One tick on the jade generator must put jade ore in the space directly above, found
		// through m_7494_.
		assertTrue(level.m_8055_(POS.m_7494_()).m_60713_(ColoredOreModBlocks.JADE_ORE.get()));
		level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
		randomTick(POS);
		// Once Blocks.f_50069_ fills the space above, a second tick must leave it unchanged, so
		// the generator only fills that space while it is free.
		assertTrue(level.m_8055_(POS.m_7494_()).m_60713_(Blocks.f_50069_));
		level.m_46597_(POS, ColoredOreModBlocks.NETHERITE_ORE_GENERATOR.get().m_49966_());
		level.m_46597_(POS.m_7494_(), Blocks.f_50016_.m_49966_());
		randomTick(POS);
		// The space above is reset to Blocks.f_50016_ first. The netherite generator is expected
		// to place the game's own Blocks.f_50722_ rather than a mod block.
		assertTrue(level.m_8055_(POS.m_7494_()).m_60713_(Blocks.f_50722_));
	}

	@Test
	void autoMinerBreaksItsOreBelowIntoItsItemAndNothingElse() {
		level.m_46597_(POS, ColoredOreModBlocks.LIME_ORE_AUTO_MINER.get().m_49966_());
		level.m_46597_(POS.m_7495_(), ColoredOreModBlocks.LIME_ORE.get().m_49966_());
		randomTick(POS);
		// After one tick, m_46859_ must hold for the space below, where the lime ore was.
		assertTrue(level.m_46859_(POS.m_7495_()));
		List<Entity> drops = StreamSupport.stream(level.getAllEntities().spliterator(), false).toList();
		// The level starts with no entities, so exactly one entity means the break produced a
		// single drop, an ItemEntity holding the lime ore's item.
		assertEquals(1, drops.size());
		assertEquals(ColoredOreModBlocks.LIME_ORE.get().m_5456_(), ((ItemEntity) drops.get(0)).m_32055_().m_41720_());
		level.m_46597_(POS.m_7495_(), ColoredOreModBlocks.PINK_ORE.get().m_49966_());
		randomTick(POS);
		// Pink ore is not the lime miner's ore, so a tick must leave it in place.
		assertTrue(level.m_8055_(POS.m_7495_()).m_60713_(ColoredOreModBlocks.PINK_ORE.get()));
	}
}
