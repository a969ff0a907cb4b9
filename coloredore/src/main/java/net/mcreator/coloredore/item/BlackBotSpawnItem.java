/*
 * Spawn egg item bound to the BLACK_BOT entity supplier, with its two colour ints passed straight
 * to ForgeSpawnEggItem.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BlackBotSpawnItem extends ForgeSpawnEggItem {
	public BlackBotSpawnItem() {
		super(ColoredOreModEntities.BLACK_BOT, 0x000000, 0x808080, new Item.Properties());
	}
}
