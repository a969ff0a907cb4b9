/*
 * Tests the bot entities through their spawn eggs and their renderers. spawn puts Blocks.f_50069_
 * at a position, uses the egg on it and returns the newest entity. The first test checks that
 * entity's type, position, health, attributes and the egg's use, then compares a deepslate bot
 * against it. The second test walks each registered entity type and requires a renderer whose
 * texture path follows the type's id and exists on the classpath.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.coloredore.entity.DeepslateOrangeBotEntity;
import net.mcreator.coloredore.entity.OrangeBotEntity;
import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BotTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	/**
	 * The block is placed first so the egg has something to be used on. The last entity the level
	 * lists is taken to be the one the egg just added.
	 */
	private static Entity spawn(ItemStack egg, ServerLevel level, BlockPos pos) {
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		egg.m_41720_().m_6225_(new UseOnContext(level, egg, pos));
		List<Entity> entities = StreamSupport.stream(level.getAllEntities().spliterator(), false).toList();
		return entities.get(entities.size() - 1);
	}

	@Test
	void spawnItemPutsItsBotOnTheBlockWithItsStats() {
		ServerLevel level = new ServerLevel();
		ItemStack egg = new ItemStack(ColoredOreModItems.ORANGE_BOT_SPAWN.get());
		OrangeBotEntity bot = assertInstanceOf(OrangeBotEntity.class, spawn(egg, level, new BlockPos(3, 60, -2)));
		assertEquals(ColoredOreModEntities.ORANGE_BOT.get(), bot.m_6095_());
		// Used on the block at (3, 60, -2), the bot is expected one block up at y 61 and centred
		// at x 3 + 0.5 = 3.5.
		assertEquals(61, bot.m_20186_());
		assertEquals(3.5, bot.m_20185_());
		assertEquals(20f, bot.m_21223_());
		assertEquals(3, bot.m_21133_(Attributes.f_22281_));
		assertEquals(0.3, bot.m_21133_(Attributes.f_22279_));
		// A new ItemStack holds one egg, so a count of 0 means using it consumed the egg.
		assertEquals(0, egg.m_41613_());
		DeepslateOrangeBotEntity deepslate = assertInstanceOf(DeepslateOrangeBotEntity.class,
				spawn(new ItemStack(ColoredOreModItems.DEEPSLATE_ORANGE_BOT_SPAWN.get()), level, new BlockPos(0, 60, 0)));
		// The deepslate bot spawns into the same level at (0, 60, 0). It must exceed the orange
		// bot on m_21233_ and on attribute f_22281_.
		assertTrue(deepslate.m_21233_() > bot.m_21233_());
		assertTrue(deepslate.m_21133_(Attributes.f_22281_) > bot.m_21133_(Attributes.f_22281_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyBotTypeHasARendererWithAShippedTexture() {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each registered type must have a provider. The unchecked cast lets the test build a
			// renderer typed for a plain Entity and pass it the instance m_20615_ creates.
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderers.getProvider(type);
			assertNotNull(provider, type.toString());
			EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The texture path must mirror the registry path: a type whose id path is x gives
			// textures/entities/x.png. That file must also exist under /assets/colored_ore/.
			assertEquals("textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", texture.m_135815_());
			assertNotNull(BotTest.class.getResource("/assets/colored_ore/" + texture.m_135815_()), texture.toString());
		}
	}
}
