/*
 * Spawn egg item for ORANGE_BOT, passing the colors 0xFFA500 and 0x808080 with default properties
 * to ForgeSpawnEggItem.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class OrangeBotSpawnItem extends ForgeSpawnEggItem {
	public OrangeBotSpawnItem() {
		super(ColoredOreModEntities.ORANGE_BOT, 0xFFA500, 0x808080, new Item.Properties());
	}
}
