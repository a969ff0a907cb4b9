/*
 * Checks the mod's creative tab after loading. It tests the icon, the search bar, the entry count
 * and the items at fixed positions, then requires the tab's display name to appear as a quoted
 * string in the en_us language file.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.coloredore.init.ColoredOreModBlocks;
import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.init.ColoredOreModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void tabListsAllEntriesInTheCodesOrder() throws Exception {
		StandInLauncher.start();
		CreativeModeTab tab = ColoredOreModTabs.COLORED_ORE.get();
		assertEquals(ColoredOreModItems.ALICE_BLUE_INGOT.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<ItemStack> entries = tab.getDisplayItems();
		// 504 equals the colored_ore item count asserted in LoadingTest, so every mod item is
		// expected in the tab. Indexes 0, 8, 20 and 503 pin the order.
		assertEquals(504, entries.size());
		assertEquals(ColoredOreModItems.ALICE_BLUE_INGOT.get(), entries.get(0).m_41720_());
		assertEquals(ColoredOreModBlocks.ALICE_BLUE_ORE.get().m_5456_(), entries.get(8).m_41720_());
		assertEquals(ColoredOreModItems.BEIGE_INGOT.get(), entries.get(20).m_41720_());
		assertEquals(ColoredOreModBlocks.REDSTONE_ORE_AUTO_MINER.get().m_5456_(), entries.get(503).m_41720_());
		try (InputStream lang = getClass().getResourceAsStream("/assets/colored_ore/lang/en_us.json")) {
			// The rendered tab name must appear wrapped in quotes, as a JSON value would be,
			// somewhere in the file.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.getDisplayName().getString() + "\""));
		}
	}
}
