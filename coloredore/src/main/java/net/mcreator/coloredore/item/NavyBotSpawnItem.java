/*
 * Spawn egg item for NAVY_BOT, passing the colors 0x000080 and 0x808080 with default properties to
 * ForgeSpawnEggItem.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class NavyBotSpawnItem extends ForgeSpawnEggItem {
	public NavyBotSpawnItem() {
		super(ColoredOreModEntities.NAVY_BOT, 0x000080, 0x808080, new Item.Properties());
	}
}
