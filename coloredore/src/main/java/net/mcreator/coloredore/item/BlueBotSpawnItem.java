/*
 * Spawn egg for the BLUE_BOT entity supplier. Its second colour, 0x808080, is the same in every
 * bot egg shown.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BlueBotSpawnItem extends ForgeSpawnEggItem {
	public BlueBotSpawnItem() {
		super(ColoredOreModEntities.BLUE_BOT, 0x0000FF, 0x808080, new Item.Properties());
	}
}
