/*
 * One test that checks the mod before and after StandInLauncher starts. Before the start, registry
 * objects cannot be read. Afterwards the colored_ore namespace must hold fixed counts of blocks,
 * items and entity types, every block must share its id with its item, and every entity type must
 * have default attributes and ground placement.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.coloredore.init.ColoredOreModBlocks;
import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.mcreator.coloredore.init.ColoredOreModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void hostLoadsTheModAndEveryBotGetsAttributesAndPlacement() throws Exception {
		// Before start, get on a registry object is expected to throw NullPointerException. This
		// check therefore has to stay ahead of the start call.
		assertThrows(NullPointerException.class, ColoredOreModBlocks.ALICE_BLUE_ORE::get);
		StandInLauncher.start();
		// Only ids in the colored_ore namespace are counted: 164 blocks here, then 504 items and
		// 44 entity types.
		assertEquals(164, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("colored_ore")).count());
		assertEquals(504, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("colored_ore")).count());
		assertEquals(44, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("colored_ore")).count());
		assertEquals("colored_ore:colored_ore", ColoredOreModTabs.COLORED_ORE.getId().toString());
		assertTrue(ColoredOreModTabs.COLORED_ORE.isPresent());
		// Each block's id must equal the id of its item from m_5456_. A block colored_ore:x needs
		// the item colored_ore:x.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertTrue(DefaultAttributes.hasSupplier(type), type.toString());
			// Every type must have a default attribute supplier and
			// SpawnPlacements.Type.ON_GROUND; the type is the failure message.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type.toString());
		}
		assertEquals(ColoredOreModEntities.ALICE_BLUE_BOT.get(), ForgeRegistries.ENTITY_TYPES.getValue(ColoredOreModEntities.ALICE_BLUE_BOT.getId()));
	}
}
