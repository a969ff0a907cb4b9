package net.mcreator.coloredore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AliceBlueSwordItem extends SwordItem {
	/**
	 * Same values as the other tools except mining speed 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 7000, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:alice_blue_sword_repair_items")));

	public AliceBlueSwordItem(Item.Properties properties) {
		// Attack damage 13, attack speed modifier -3.
		super(TOOL_MATERIAL, 13f, -3f, properties.fireResistant());
	}
}
