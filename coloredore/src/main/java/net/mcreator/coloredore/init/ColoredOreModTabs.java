/*
 * Registers one CreativeModeTab under the mod id colored_ore and describes its contents as a fixed
 * sequence of 504 calls on the tabData parameter of a lambda. The static DeferredRegister REGISTRY
 * owns the tab's supplier, so the CreativeModeTab itself is built during the registry event after
 * REGISTRY is attached to a mod event bus, not when this class loads. The lambda reads
 * RegistryObjects from ColoredOreModItems and ColoredOreModBlocks, and block entries first go
 * through m_5456_, so both of those registers must be filled before the lambda is invoked. The
 * order of the calls is the order of the entries.
 */
package net.mcreator.coloredore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registration state and declares no methods: all work happens in the initializer of
 * REGISTRY and in the suppliers attached to COLORED_ORE, so loading the class creates no tab by
 * itself.
 */
public class ColoredOreModTabs {
	/**
	 * Deferred register typed to CreativeModeTab with namespace colored_ore, so the tab below ends
	 * up as colored_ore:colored_ore. Entries queued here stay unbuilt until REGISTRY is registered
	 * on the mod event bus. Adding another tab means another REGISTRY.register call with an id not
	 * yet used in this namespace, since a repeated id is rejected.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colored_ore");
	/**
	 * Handle to the registered tab; get() on it throws before the registry event has run, so code
	 * that needs the CreativeModeTab must wait until registration is over. The supplier chains
	 * five builder calls: a Component from the key item_group.colored_ore.colored_ore, an
	 * ItemStack supplier for ALICE_BLUE_INGOT, the content lambda, withSearchBar, and m_257652_,
	 * whose result the supplier returns. The ItemStack is created inside its own lambda so that
	 * ALICE_BLUE_INGOT.get() is delayed until that supplier is invoked, rather than happening as
	 * the tab is assembled; every invocation makes a new stack.
	 */
	public static final RegistryObject<CreativeModeTab> COLORED_ORE = REGISTRY.register("colored_ore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.colored_ore.colored_ore")).m_257737_(() -> new ItemStack(ColoredOreModItems.ALICE_BLUE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read; only tabData is used. Colors come in 22
				// groups of 20 calls, each in the same order: INGOT, SWORD, AXE, PICKAXE, SHOVEL,
				// HOE, SHEARS, HAMMER from ColoredOreModItems, six ColoredOreModBlocks entries,
				// four armor items, then two bot-spawn items. Alice blue is group 1 and fills
				// positions 1 to 20; group k starts at position 20 times (k minus 1) plus 1.
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_HOE.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_HAMMER.get());
				// Block entries differ from item entries: the RegistryObject yields the block, and
				// m_5456_ is called on it before the value reaches tabData. The six block suffixes
				// run ORE, DEEPSLATE_ORE, BLOCK, LAMP, ORE_GENERATOR, ORE_AUTO_MINER at offsets 9
				// to 14 within a group; for alice blue that is positions 9 to 14.
				tabData.m_246326_(ColoredOreModBlocks.ALICE_BLUE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_ALICE_BLUE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.ALICE_BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.ALICE_BLUE_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.ALICE_BLUE_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.ALICE_BLUE_ORE_AUTO_MINER.get().m_5456_());
				// Armor follows at group offsets 15 to 18 in helmet, chestplate, leggings, boots
				// order; the alice blue fields carry an ARMOR_ infix, which the light gray and red
				// groups name differently.
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_ARMOR_BOOTS.get());
				// The group closes with two bot-spawn items, the plain one at offset 19 and the
				// DEEPSLATE_-prefixed one at offset 20; a new color group that keeps this 20-entry
				// shape leaves every later position computable by the group formula.
				tabData.m_246326_(ColoredOreModItems.ALICE_BLUE_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_ALICE_BLUE_BOT_SPAWN.get());
				// Beige is group 2, positions 21 to 40, in the same 20-entry layout as alice blue;
				// as a worked check, its LAMP entry sits at offset 12, so at position 20 + 12 =
				// 32.
				tabData.m_246326_(ColoredOreModItems.BEIGE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_HOE.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.BEIGE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_BEIGE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BEIGE_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BEIGE_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BEIGE_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BEIGE_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.BEIGE_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.BEIGE_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_BEIGE_BOT_SPAWN.get());
				// Black is group 3, positions 41 to 60; its ORE_GENERATOR entry at offset 13 lands
				// at position 40 + 13 = 53.
				tabData.m_246326_(ColoredOreModItems.BLACK_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_AXE.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_HOE.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.BLACK_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_BLACK_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BLACK_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BLACK_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BLACK_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BLACK_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.BLACK_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.BLACK_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_BLACK_BOT_SPAWN.get());
				// Blue is group 4, positions 61 to 80; no call in this group reads anything from
				// another group, so moving a whole group only shifts the positions of the entries
				// around it.
				tabData.m_246326_(ColoredOreModItems.BLUE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_HOE.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.BLUE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_BLUE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BLUE_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BLUE_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BLUE_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.BLUE_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.BLUE_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_BLUE_BOT_SPAWN.get());
				// Brown is group 5, positions 81 to 100; its helmet at offset 15 is position 80 +
				// 15 = 95.
				tabData.m_246326_(ColoredOreModItems.BROWN_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_AXE.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_HOE.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.BROWN_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_BROWN_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BROWN_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BROWN_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BROWN_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.BROWN_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.BROWN_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.BROWN_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_BROWN_BOT_SPAWN.get());
				// Cyan is group 6, positions 101 to 120. Every .get() in this list throws if its
				// RegistryObject holds nothing, and the exception leaves the lambda, so one field
				// whose entry was never registered stops all calls after it, not just the rest of
				// its group.
				tabData.m_246326_(ColoredOreModItems.CYAN_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_AXE.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_HOE.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.CYAN_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_CYAN_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.CYAN_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.CYAN_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.CYAN_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.CYAN_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.CYAN_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.CYAN_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_CYAN_BOT_SPAWN.get());
				// Gray is group 7, positions 121 to 140; its DEEPSLATE_GRAY_BOT_SPAWN closes the
				// group at 120 + 20 = 140.
				tabData.m_246326_(ColoredOreModItems.GRAY_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_AXE.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_HOE.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.GRAY_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_GRAY_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.GRAY_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.GRAY_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.GRAY_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.GRAY_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.GRAY_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.GRAY_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_GRAY_BOT_SPAWN.get());
				// Green is group 8, positions 141 to 160, mixing sources in the usual 8-6-6
				// pattern: eight item fields, six block fields, then six more item fields.
				tabData.m_246326_(ColoredOreModItems.GREEN_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_AXE.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_HOE.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.GREEN_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_GREEN_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.GREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.GREEN_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.GREEN_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.GREEN_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.GREEN_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.GREEN_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_GREEN_BOT_SPAWN.get());
				// Jade is group 9, positions 161 to 180; its shears at offset 7 are position 160 +
				// 7 = 167.
				tabData.m_246326_(ColoredOreModItems.JADE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.JADE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.JADE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.JADE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.JADE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.JADE_HOE.get());
				tabData.m_246326_(ColoredOreModItems.JADE_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.JADE_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.JADE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.JADE_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.JADE_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.JADE_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.JADE_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.JADE_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.JADE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.JADE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.JADE_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.JADE_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_JADE_BOT_SPAWN.get());
				// Light blue is group 10, positions 181 to 200, halfway through the 22 color
				// groups; the group after it is the first whose armor fields leave the
				// COLOR_ARMOR_ naming.
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_HOE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_BLUE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_LIGHT_BLUE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_BLUE_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_BLUE_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_BLUE_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_BLUE_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_LIGHT_BLUE_BOT_SPAWN.get());
				// Light gray is group 11, positions 201 to 220; its tool, block and bot-spawn
				// fields use the LIGHT_GRAY_ prefix, but the four armor fields below do not.
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_AXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_HOE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_GRAY_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_LIGHT_GRAY_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_GRAY_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_GRAY_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_GRAY_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_GRAY_ORE_AUTO_MINER.get().m_5456_());
				// These four lines read LIGHT_ARMOR_HELMET through LIGHT_ARMOR_BOOTS from
				// ColoredOreModItems at positions 215 to 218; renaming those fields in
				// ColoredOreModItems means editing these exact names as well.
				tabData.m_246326_(ColoredOreModItems.LIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_GRAY_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_LIGHT_GRAY_BOT_SPAWN.get());
				// Light purple is group 12, positions 221 to 240; its hammer at offset 8 is
				// position 228.
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_HOE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_PURPLE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_LIGHT_PURPLE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_PURPLE_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_PURPLE_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_PURPLE_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_PURPLE_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_PURPLE_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_LIGHT_PURPLE_BOT_SPAWN.get());
				// Light red is group 13, positions 241 to 260, with COLOR_ARMOR_ names again for
				// its armor.
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_AXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_HOE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_RED_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_LIGHT_RED_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_RED_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_RED_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_RED_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIGHT_RED_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.LIGHT_RED_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_LIGHT_RED_BOT_SPAWN.get());
				// Lime is group 14, positions 261 to 280; its DEEPSLATE_LIME_ORE at offset 10 is
				// position 270.
				tabData.m_246326_(ColoredOreModItems.LIME_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.LIME_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.LIME_AXE.get());
				tabData.m_246326_(ColoredOreModItems.LIME_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.LIME_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.LIME_HOE.get());
				tabData.m_246326_(ColoredOreModItems.LIME_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.LIME_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.LIME_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_LIME_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIME_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIME_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIME_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LIME_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.LIME_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.LIME_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.LIME_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.LIME_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.LIME_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_LIME_BOT_SPAWN.get());
				// Magenta is group 15, positions 281 to 300; after this group the running count is
				// 15 times 20, or 300 calls.
				tabData.m_246326_(ColoredOreModItems.MAGENTA_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_AXE.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_HOE.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.MAGENTA_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_MAGENTA_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.MAGENTA_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.MAGENTA_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.MAGENTA_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.MAGENTA_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.MAGENTA_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_MAGENTA_BOT_SPAWN.get());
				// Navy is group 16, positions 301 to 320; its BLOCK entry at offset 11 is position
				// 311.
				tabData.m_246326_(ColoredOreModItems.NAVY_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_AXE.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_HOE.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.NAVY_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_NAVY_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.NAVY_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.NAVY_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.NAVY_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.NAVY_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.NAVY_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.NAVY_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_NAVY_BOT_SPAWN.get());
				// Orange is group 17, positions 321 to 340; its ORE_AUTO_MINER at offset 14 is
				// position 334.
				tabData.m_246326_(ColoredOreModItems.ORANGE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_HOE.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.ORANGE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_ORANGE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.ORANGE_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.ORANGE_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.ORANGE_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.ORANGE_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.ORANGE_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.ORANGE_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_ORANGE_BOT_SPAWN.get());
				// Pink is group 18, positions 341 to 360; its boots at offset 18 sit at position
				// 358.
				tabData.m_246326_(ColoredOreModItems.PINK_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.PINK_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.PINK_AXE.get());
				tabData.m_246326_(ColoredOreModItems.PINK_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.PINK_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.PINK_HOE.get());
				tabData.m_246326_(ColoredOreModItems.PINK_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.PINK_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.PINK_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_PINK_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.PINK_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.PINK_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.PINK_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.PINK_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.PINK_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.PINK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.PINK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.PINK_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.PINK_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_PINK_BOT_SPAWN.get());
				// Purple is group 19, positions 361 to 380; its INGOT at offset 1 is position 361,
				// matching 20 times 18 plus 1.
				tabData.m_246326_(ColoredOreModItems.PURPLE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_HOE.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.PURPLE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_PURPLE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.PURPLE_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.PURPLE_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.PURPLE_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.PURPLE_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.PURPLE_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.PURPLE_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_PURPLE_BOT_SPAWN.get());
				// Red is group 20, positions 381 to 400; its tools, blocks and bot-spawn items use
				// the usual RED_ names, but its armor does not.
				tabData.m_246326_(ColoredOreModItems.RED_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.RED_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.RED_AXE.get());
				tabData.m_246326_(ColoredOreModItems.RED_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.RED_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.RED_HOE.get());
				tabData.m_246326_(ColoredOreModItems.RED_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.RED_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.RED_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_RED_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.RED_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.RED_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.RED_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.RED_ORE_AUTO_MINER.get().m_5456_());
				// Red armor fields are named RED_HELMET, RED_CHESTPLATE, RED_LEGGINGS and
				// RED_BOOTS, without the ARMOR_ infix, at positions 395 to 398; they must match
				// the field names in ColoredOreModItems exactly.
				tabData.m_246326_(ColoredOreModItems.RED_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.RED_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.RED_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.RED_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.RED_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_RED_BOT_SPAWN.get());
				// White is group 21, positions 401 to 420, back to COLOR_ARMOR_ armor names.
				tabData.m_246326_(ColoredOreModItems.WHITE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_HOE.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.WHITE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_WHITE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.WHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.WHITE_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.WHITE_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.WHITE_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.WHITE_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.WHITE_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_WHITE_BOT_SPAWN.get());
				// Yellow is group 22 and the last color group, positions 421 to 440; after its
				// DEEPSLATE_YELLOW_BOT_SPAWN at position 440 the 20-entry groups end.
				tabData.m_246326_(ColoredOreModItems.YELLOW_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_AXE.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_HOE.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_SHEARS.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_HAMMER.get());
				tabData.m_246326_(ColoredOreModBlocks.YELLOW_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DEEPSLATE_YELLOW_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.YELLOW_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.YELLOW_LAMP.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.YELLOW_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.YELLOW_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModItems.YELLOW_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_ARMOR_BOOTS.get());
				tabData.m_246326_(ColoredOreModItems.YELLOW_BOT_SPAWN.get());
				tabData.m_246326_(ColoredOreModItems.DEEPSLATE_YELLOW_BOT_SPAWN.get());
				// A single item at position 441 separates the 22 color groups from the enderite,
				// ruby and sapphire groups that follow; it belongs to no group.
				tabData.m_246326_(ColoredOreModItems.PORTABLE_BOX_FOR_COLORED_ORES.get());
				// Enderite is a 14-entry group at positions 442 to 455, shorter than a color
				// group: an ingot and five tools, with no SHEARS, HAMMER or bot-spawn fields.
				tabData.m_246326_(ColoredOreModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(ColoredOreModItems.ENDERITE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.ENDERITE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.ENDERITE_HOE.get());
				// Only four enderite block entries appear, with no DEEPSLATE_ ore and no LAMP, so
				// color-group offsets do not apply; ENDERITE_ORE is position 448.
				tabData.m_246326_(ColoredOreModBlocks.ENDERITE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.ENDERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.ENDERITE_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.ENDERITE_ORE_AUTO_MINER.get().m_5456_());
				// Enderite armor comes after its blocks, at positions 452 to 455.
				tabData.m_246326_(ColoredOreModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.ENDERITE_ARMOR_BOOTS.get());
				// Ruby is 14 entries at positions 456 to 469; its base item is the RUBY field
				// itself rather than a RUBY_INGOT, and it has no shears, hammer, lamp, deepslate
				// ore or bot-spawn entries.
				tabData.m_246326_(ColoredOreModItems.RUBY.get());
				tabData.m_246326_(ColoredOreModItems.RUBY_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.RUBY_AXE.get());
				tabData.m_246326_(ColoredOreModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.RUBY_HOE.get());
				// Unlike enderite, ruby lists its four armor items, positions 462 to 465, before
				// its block entries.
				tabData.m_246326_(ColoredOreModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.RUBY_ARMOR_BOOTS.get());
				// Ruby block entries sit at positions 466 to 469, each read from
				// ColoredOreModBlocks and passed through m_5456_.
				tabData.m_246326_(ColoredOreModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.RUBY_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.RUBY_ORE_AUTO_MINER.get().m_5456_());
				// Sapphire repeats ruby's 14-entry shape at positions 470 to 483: base item
				// SAPPHIRE, five tools, four armor items, four blocks.
				tabData.m_246326_(ColoredOreModItems.SAPPHIRE.get());
				tabData.m_246326_(ColoredOreModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_(ColoredOreModItems.SAPPHIRE_AXE.get());
				tabData.m_246326_(ColoredOreModItems.SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(ColoredOreModItems.SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(ColoredOreModItems.SAPPHIRE_HOE.get());
				tabData.m_246326_(ColoredOreModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(ColoredOreModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ColoredOreModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ColoredOreModItems.SAPPHIRE_ARMOR_BOOTS.get());
				// Sapphire blocks close the mod-material groups, ending at position 483 with
				// SAPPHIRE_ORE_AUTO_MINER.
				tabData.m_246326_(ColoredOreModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.SAPPHIRE_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.SAPPHIRE_ORE_AUTO_MINER.get().m_5456_());
				// A second standalone item, position 484, sits between the sapphire group and the
				// generator and auto-miner pairs; like the one at 441 it is read from
				// ColoredOreModItems.
				tabData.m_246326_(ColoredOreModItems.PORTABLE_BOX_FOR_COLORED_ORES_2.get());
				// The remaining 20 calls, positions 485 to 504, are all ColoredOreModBlocks
				// entries in ORE_GENERATOR then ORE_AUTO_MINER pairs for ten ore names, with no
				// item fields for these names in the list; the COAL pair comes first, at 485 and
				// 486.
				tabData.m_246326_(ColoredOreModBlocks.COAL_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.COAL_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.COPPER_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.COPPER_ORE_AUTO_MINER.get().m_5456_());
				// Pairs run in alphabetical order of ore name from COAL to REDSTONE; the DIAMOND
				// pair is the third, positions 489 and 490.
				tabData.m_246326_(ColoredOreModBlocks.DIAMOND_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.DIAMOND_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.EMERALD_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.EMERALD_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.GOLD_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.GOLD_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.IRON_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.IRON_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LAPIS_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.LAPIS_ORE_AUTO_MINER.get().m_5456_());
				// The NETHERITE pair is the eighth, positions 499 and 500.
				tabData.m_246326_(ColoredOreModBlocks.NETHERITE_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.NETHERITE_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.QUARTZ_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.QUARTZ_ORE_AUTO_MINER.get().m_5456_());
				tabData.m_246326_(ColoredOreModBlocks.REDSTONE_ORE_GENERATOR.get().m_5456_());
				// Position 504 is the final call; the builder chain then closes with withSearchBar
				// and m_257652_, and an entry appended after this line would become position 505.
				tabData.m_246326_(ColoredOreModBlocks.REDSTONE_ORE_AUTO_MINER.get().m_5456_());
			}).withSearchBar().m_257652_());
}
