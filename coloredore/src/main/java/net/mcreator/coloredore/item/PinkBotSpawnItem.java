/*
 * Spawn egg item for PINK_BOT, passing the colors 0xFFC0CB and 0x808080 with default properties to
 * ForgeSpawnEggItem.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PinkBotSpawnItem extends ForgeSpawnEggItem {
	public PinkBotSpawnItem() {
		super(ColoredOreModEntities.PINK_BOT, 0xFFC0CB, 0x808080, new Item.Properties());
	}
}
