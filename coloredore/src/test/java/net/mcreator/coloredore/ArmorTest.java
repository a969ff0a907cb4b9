/*
 * JUnit checks on the mod's armor sets, run after StandInLauncher has filled the registries.
 * assertSet holds the contract every set shares: fixed per-piece m_41462_ numbers, one defense
 * value per set, the set's own item as repair ingredient, and a texture whose layer is 2 for
 * leggings and 1 otherwise. everyArmorTextureShips then walks each registered ArmorItem and
 * requires its texture file on the test classpath.
 */
package net.mcreator.coloredore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; every RegistryObject.get below needs the registries filled
		// first.
		StandInLauncher.start();
	}

	private static String texture(RegistryObject<Item> piece) {
		// Passes null for the entity and layer-type arguments, which works for overrides like
		// YellowArmorItem's that return a constant without reading them.
		return piece.get().getArmorTexture(new ItemStack(piece.get()), null, ((ArmorItem) piece.get()).m_266204_().m_266308_(), null);
	}

	private static void assertSet(String colour, int defense, RegistryObject<Item> repair, RegistryObject<Item> helmet, RegistryObject<Item> chestplate, RegistryObject<Item> leggings,
			RegistryObject<Item> boots) {
		// Every set must carry the same per-piece numbers whatever its colour. For example, the
		// chestplate's 16000 is the same 16 * 1000 that YellowArmorItem computes.
		assertEquals(11000, helmet.get().m_41462_());
		assertEquals(16000, chestplate.get().m_41462_());
		assertEquals(15000, leggings.get().m_41462_());
		assertEquals(13000, boots.get().m_41462_());
		for (RegistryObject<Item> piece : java.util.List.of(helmet, chestplate, leggings, boots)) {
			ArmorItem armor = (ArmorItem) piece.get();
			assertEquals(defense, armor.m_40404_(), piece.getId().toString());
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(repair.get())), piece.getId().toString());
			assertTrue(armor.m_41475_());
			// The expected path is built from the colour. For "ruby" leggings it is
			// colored_ore:textures/models/armor/ruby_layer_2.png. The leggings are found by
			// reference against the RegistryObject passed in.
			assertEquals("colored_ore:textures/models/armor/" + colour + "_layer_" + (piece == leggings ? 2 : 1) + ".png", texture(piece));
		}
	}

	@Test
	void aliceBlueArmorKeepsItsMaterial() {
		assertSet("alice_blue", 7, ColoredOreModItems.ALICE_BLUE_INGOT, ColoredOreModItems.ALICE_BLUE_ARMOR_HELMET, ColoredOreModItems.ALICE_BLUE_ARMOR_CHESTPLATE,
				ColoredOreModItems.ALICE_BLUE_ARMOR_LEGGINGS, ColoredOreModItems.ALICE_BLUE_ARMOR_BOOTS);
		// Beyond the shared checks, alice blue also pins the leggings to EquipmentSlot.LEGS and
		// the boots' m_6473_ to 9.
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) ColoredOreModItems.ALICE_BLUE_ARMOR_LEGGINGS.get()).m_266204_().m_266308_());
		assertEquals(9, ColoredOreModItems.ALICE_BLUE_ARMOR_BOOTS.get().m_6473_());
	}

	@Test
	void everySetWearsAlikeAndGemsDefendMore() {
		assertSet("green", 7, ColoredOreModItems.GREEN_INGOT, ColoredOreModItems.GREEN_ARMOR_HELMET, ColoredOreModItems.GREEN_ARMOR_CHESTPLATE, ColoredOreModItems.GREEN_ARMOR_LEGGINGS,
				ColoredOreModItems.GREEN_ARMOR_BOOTS);
		assertSet("red", 7, ColoredOreModItems.RED_INGOT, ColoredOreModItems.RED_HELMET, ColoredOreModItems.RED_CHESTPLATE, ColoredOreModItems.RED_LEGGINGS, ColoredOreModItems.RED_BOOTS);
		assertSet("ruby", 8, ColoredOreModItems.RUBY, ColoredOreModItems.RUBY_ARMOR_HELMET, ColoredOreModItems.RUBY_ARMOR_CHESTPLATE, ColoredOreModItems.RUBY_ARMOR_LEGGINGS,
				ColoredOreModItems.RUBY_ARMOR_BOOTS);
	}

	@Test
	void everyArmorTextureShips() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armor))
				continue;
			String texture = item.getArmorTexture(new ItemStack(item), null, armor.m_266204_().m_266308_(), null);
			// Strips the colored_ore: prefix and resolves the rest under /assets/colored_ore/. For
			// example, yellow_layer_1 becomes
			// /assets/colored_ore/textures/models/armor/yellow_layer_1.png. A missing file gives
			// null and fails with the texture as the message.
			assertNotNull(ArmorTest.class.getResource("/assets/colored_ore/" + texture.substring("colored_ore:".length())), texture);
		}
	}
}
