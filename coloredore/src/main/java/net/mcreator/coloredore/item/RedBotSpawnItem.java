/*
 * Defines a spawn egg for ColoredOreModEntities.RED_BOT, passed without get(), with two packed
 * color ints and default properties.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RedBotSpawnItem extends ForgeSpawnEggItem {
	public RedBotSpawnItem() {
		super(ColoredOreModEntities.RED_BOT, 0xFF0000, 0x808080, new Item.Properties());
	}
}
