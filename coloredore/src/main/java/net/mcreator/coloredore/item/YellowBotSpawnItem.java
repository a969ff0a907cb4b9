/*
 * Spawn egg for the entity type from ColoredOreModEntities.YELLOW_BOT, tinted 0xFFFF00 and
 * 0x808080. The type is passed as a supplier and looked up later.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class YellowBotSpawnItem extends ForgeSpawnEggItem {
	public YellowBotSpawnItem() {
		super(ColoredOreModEntities.YELLOW_BOT, 0xFFFF00, 0x808080, new Item.Properties());
	}
}
