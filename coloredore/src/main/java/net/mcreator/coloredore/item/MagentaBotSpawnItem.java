/*
 * Spawn egg item for MAGENTA_BOT, handing ForgeSpawnEggItem the colors 0xFF00FF and 0x808080 plus
 * default properties.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MagentaBotSpawnItem extends ForgeSpawnEggItem {
	public MagentaBotSpawnItem() {
		super(ColoredOreModEntities.MAGENTA_BOT, 0xFF00FF, 0x808080, new Item.Properties());
	}
}
