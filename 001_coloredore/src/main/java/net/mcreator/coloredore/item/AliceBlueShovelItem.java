package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AliceBlueShovelItem extends ShovelItem {
	/**
	 * Arguments: blocks this tier cannot drop, durability 7000, mining speed 50, damage bonus 0,
	 * enchantability 2, and repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 50, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:alice_blue_shovel_repair_items")));

	public AliceBlueShovelItem(Item.Properties properties) {
		// Attack damage 0, attack speed modifier -3.
		super(TOOL_MATERIAL, 0f, -3f, properties.fireResistant());
	}
}
