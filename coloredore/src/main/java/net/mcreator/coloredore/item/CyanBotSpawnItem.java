/*
 * Spawn egg for CYAN_BOT, with both colour ints passed to ForgeSpawnEggItem in the same order as
 * the other bot eggs.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CyanBotSpawnItem extends ForgeSpawnEggItem {
	public CyanBotSpawnItem() {
		super(ColoredOreModEntities.CYAN_BOT, 0x00FFFF, 0x808080, new Item.Properties());
	}
}
