/*
 * Checks fixed per-item values on six mod items, with the launcher started before any registry
 * object is read. The two ingots and the ruby must give 64 from m_41459_. The hammer and both
 * portable boxes must give 1, plus Rarity.COMMON from m_41460_ when given null. All six must
 * answer true to m_41475_.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.Test;

class PlainItemTest {
	@Test
	void ingotsStackWhileHammersAndBoxesStandAlone() throws Exception {
		StandInLauncher.start();
		for (Item ingot : new Item[]{ColoredOreModItems.MAGENTA_INGOT.get(), ColoredOreModItems.RUBY.get(), ColoredOreModItems.ALICE_BLUE_INGOT.get()}) {
			assertEquals(64, ingot.m_41459_());
			assertTrue(ingot.m_41475_());
		}
		for (Item single : new Item[]{ColoredOreModItems.PURPLE_HAMMER.get(), ColoredOreModItems.PORTABLE_BOX_FOR_COLORED_ORES.get(), ColoredOreModItems.PORTABLE_BOX_FOR_COLORED_ORES_2.get()}) {
			assertEquals(1, single.m_41459_());
			assertTrue(single.m_41475_());
			assertEquals(Rarity.COMMON, single.m_41460_(null));
		}
	}
}
