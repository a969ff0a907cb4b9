package net.mcreator.coloredore.init;

import java.util.function.Function;

import net.mcreator.coloredore.item.AliceBlueAxeItem;
import net.mcreator.coloredore.item.AliceBlueHoeItem;
import net.mcreator.coloredore.item.AliceBlueIngotItem;
import net.mcreator.coloredore.item.AliceBlueItem;
import net.mcreator.coloredore.item.AliceBluePickaxeItem;
import net.mcreator.coloredore.item.AliceBlueShovelItem;
import net.mcreator.coloredore.item.AliceBlueSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColoredOreModItems {
	/**
	 * This must stay the first field, because the register calls below run in declaration order
	 * during class init.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("colored_ore");
	public static final DeferredItem<Item> ALICE_BLUE_INGOT = register("alice_blue_ingot", AliceBlueIngotItem::new);
	public static final DeferredItem<Item> ALICE_BLUE_SWORD = register("alice_blue_sword", AliceBlueSwordItem::new);
	public static final DeferredItem<Item> ALICE_BLUE_AXE = register("alice_blue_axe", AliceBlueAxeItem::new);
	public static final DeferredItem<Item> ALICE_BLUE_PICKAXE = register("alice_blue_pickaxe", AliceBluePickaxeItem::new);
	public static final DeferredItem<Item> ALICE_BLUE_SHOVEL = register("alice_blue_shovel", AliceBlueShovelItem::new);
	public static final DeferredItem<Item> ALICE_BLUE_HOE = register("alice_blue_hoe", AliceBlueHoeItem::new);
	/**
	 * Ore items take the block's registry path as their name, so the block and its item share one
	 * id.
	 */
	public static final DeferredItem<Item> ALICE_BLUE_ORE = block(ColoredOreModBlocks.ALICE_BLUE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DEEPSLATE_ALICE_BLUE_ORE = block(ColoredOreModBlocks.DEEPSLATE_ALICE_BLUE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ALICE_BLUE_HELMET = register("alice_blue_helmet", AliceBlueItem.Helmet::new);
	public static final DeferredItem<Item> ALICE_BLUE_CHESTPLATE = register("alice_blue_chestplate", AliceBlueItem.Chestplate::new);
	public static final DeferredItem<Item> ALICE_BLUE_LEGGINGS = register("alice_blue_leggings", AliceBlueItem.Leggings::new);
	public static final DeferredItem<Item> ALICE_BLUE_BOOTS = register("alice_blue_boots", AliceBlueItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs only inside the factory, so the block must already be registered when
		// the item registry fires.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
