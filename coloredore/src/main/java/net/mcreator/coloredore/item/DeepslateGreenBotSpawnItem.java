/*
 * Spawn egg for DEEPSLATE_GREEN_BOT, coloured 0x008000, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateGreenBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateGreenBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_GREEN_BOT, 0x008000, 0x404040, new Item.Properties());
	}
}
