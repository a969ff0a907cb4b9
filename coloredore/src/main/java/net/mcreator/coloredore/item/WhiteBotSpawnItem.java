/*
 * Spawn egg for the entity type from ColoredOreModEntities.WHITE_BOT, tinted 0xFFFFFF and
 * 0x808080. The type is passed as a supplier and looked up later.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WhiteBotSpawnItem extends ForgeSpawnEggItem {
	public WhiteBotSpawnItem() {
		super(ColoredOreModEntities.WHITE_BOT, 0xFFFFFF, 0x808080, new Item.Properties());
	}
}
