/*
 * Spawn egg for GREEN_BOT, coloured 0x008000, with the 0x808080 second colour the other
 * non-Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GreenBotSpawnItem extends ForgeSpawnEggItem {
	public GreenBotSpawnItem() {
		super(ColoredOreModEntities.GREEN_BOT, 0x008000, 0x808080, new Item.Properties());
	}
}
