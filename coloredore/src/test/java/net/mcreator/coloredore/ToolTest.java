/*
 * Pins the figures behind the mod's tools through one helper, assertTool, which reads the item and
 * its Tier and tags each failure with the tool's registry id. Besides the per-tool uses, speed,
 * damage and repair item, every tool it checks must give 3 from the tier's m_6604_, 2 from m_6473_
 * and true from m_41475_. The shears are checked on their own.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	private static void assertTool(RegistryObject<Item> tool, int uses, float speed, float damage, RegistryObject<Item> repair) {
		Item item = tool.get();
		// The cast throws ClassCastException for an item that isn't a TieredItem, so only tiered
		// tools can go through this helper.
		Tier tier = ((TieredItem) item).m_43314_();
		assertEquals(uses, item.m_41462_(), tool.getId().toString());
		assertEquals(speed, tier.m_6624_(), tool.getId().toString());
		assertEquals(3, tier.m_6604_());
		assertEquals(2, item.m_6473_());
		// Any tool that isn't a SwordItem must be a DiggerItem, or this cast throws.
		assertEquals(damage, item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_(), tool.getId().toString());
		assertTrue(tier.m_6282_().test(new ItemStack(repair.get())), tool.getId().toString());
		assertTrue(item.m_41475_());
	}

	@Test
	void aliceBlueToolsKeepTheirTierAndDamage() {
		assertTool(ColoredOreModItems.ALICE_BLUE_SWORD, 7000, 4f, 13f, ColoredOreModItems.ALICE_BLUE_INGOT);
		assertTool(ColoredOreModItems.ALICE_BLUE_AXE, 7000, 50f, 19f, ColoredOreModItems.ALICE_BLUE_INGOT);
		// Alice Blue's pickaxe, shovel and hoe expect 0 damage where navy's expect -1, so the
		// colours don't share one damage table.
		assertTool(ColoredOreModItems.ALICE_BLUE_PICKAXE, 7000, 50f, 0f, ColoredOreModItems.ALICE_BLUE_INGOT);
		assertTool(ColoredOreModItems.ALICE_BLUE_SHOVEL, 7000, 50f, 0f, ColoredOreModItems.ALICE_BLUE_INGOT);
		assertTool(ColoredOreModItems.ALICE_BLUE_HOE, 7000, 50f, 0f, ColoredOreModItems.ALICE_BLUE_INGOT);
		assertInstanceOf(HoeItem.class, ColoredOreModItems.ALICE_BLUE_HOE.get());
		// A cyan ingot must fail the Alice Blue repair check, so that check doesn't accept just
		// any colour's ingot.
		assertFalse(((TieredItem) ColoredOreModItems.ALICE_BLUE_AXE.get()).m_43314_().m_6282_().test(new ItemStack(ColoredOreModItems.CYAN_INGOT.get())));
	}

	@Test
	void aColoursToolsTakeItsIngotAndTheSharedValues() {
		assertTool(ColoredOreModItems.NAVY_SWORD, 7000, 4f, 13f, ColoredOreModItems.NAVY_INGOT);
		assertTool(ColoredOreModItems.NAVY_AXE, 7000, 50f, 19f, ColoredOreModItems.NAVY_INGOT);
		assertTool(ColoredOreModItems.NAVY_PICKAXE, 7000, 50f, -1f, ColoredOreModItems.NAVY_INGOT);
		assertTool(ColoredOreModItems.NAVY_SHOVEL, 7000, 50f, -1f, ColoredOreModItems.NAVY_INGOT);
		assertTool(ColoredOreModItems.NAVY_HOE, 7000, 50f, -1f, ColoredOreModItems.NAVY_INGOT);
	}

	@Test
	void gemAndEnderiteToolsTakeTheirMaterial() {
		// Ruby's axe expects 24 damage instead of 19, and enderite's pickaxe expects 10000 uses at
		// speed 60 instead of 7000 at 50.
		assertTool(ColoredOreModItems.RUBY_AXE, 7000, 50f, 24f, ColoredOreModItems.RUBY);
		assertTool(ColoredOreModItems.SAPPHIRE_SWORD, 7000, 4f, 13f, ColoredOreModItems.SAPPHIRE);
		assertTool(ColoredOreModItems.ENDERITE_PICKAXE, 10000, 60f, -1f, ColoredOreModItems.ENDERITE_INGOT);
	}

	@Test
	void shearsLastAndCutFast() {
		Item shears = ColoredOreModItems.ORANGE_SHEARS.get();
		assertEquals(7000, shears.m_41462_());
		assertEquals(1, shears.m_41459_());
		// m_8102_ gets the shears' own stack and null, and must give 20 for that pair.
		assertEquals(20f, shears.m_8102_(new ItemStack(shears), null));
		assertEquals(2, shears.m_6473_());
	}
}
