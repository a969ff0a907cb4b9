/*
 * Spawn egg for DEEPSLATE_BLUE_BOT, coloured 0x0000FF, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateBlueBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateBlueBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_BLUE_BOT, 0x0000FF, 0x404040, new Item.Properties());
	}
}
