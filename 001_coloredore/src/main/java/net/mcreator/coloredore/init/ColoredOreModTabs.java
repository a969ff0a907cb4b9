package net.mcreator.coloredore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColoredOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "colored_ore");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLORED_ORE = REGISTRY.register("colored_ore",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.colored_ore.colored_ore")).icon(() -> new ItemStack((ItemLike) ColoredOreModItems.ALICE_BLUE_INGOT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept((ItemLike) ColoredOreModItems.ALICE_BLUE_INGOT.get());
				tabData.accept((ItemLike) ColoredOreModItems.ALICE_BLUE_SWORD.get());
				tabData.accept((ItemLike) ColoredOreModItems.ALICE_BLUE_AXE.get());
				tabData.accept((ItemLike) ColoredOreModItems.ALICE_BLUE_PICKAXE.get());
				tabData.accept((ItemLike) ColoredOreModItems.ALICE_BLUE_SHOVEL.get());
				tabData.accept((ItemLike) ColoredOreModItems.ALICE_BLUE_HOE.get());
				// asItem() finds the BlockItems registered in ColoredOreModItems; for a block with
				// no item it returns air.
				tabData.accept(((Block) ColoredOreModBlocks.ALICE_BLUE_ORE.get()).asItem());
				tabData.accept(((Block) ColoredOreModBlocks.DEEPSLATE_ALICE_BLUE_ORE.get()).asItem());
				tabData.accept((ItemLike) ColoredOreModItems.ALICE_BLUE_HELMET.get());
				tabData.accept((ItemLike) ColoredOreModItems.ALICE_BLUE_CHESTPLATE.get());
				tabData.accept((ItemLike) ColoredOreModItems.ALICE_BLUE_LEGGINGS.get());
				tabData.accept((ItemLike) ColoredOreModItems.ALICE_BLUE_BOOTS.get());
			}).withSearchBar().build());
}
