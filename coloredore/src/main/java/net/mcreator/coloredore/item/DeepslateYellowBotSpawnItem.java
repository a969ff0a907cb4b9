/*
 * Spawn egg for DEEPSLATE_YELLOW_BOT, coloured 0xFFFF00, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateYellowBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateYellowBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_YELLOW_BOT, 0xFFFF00, 0x404040, new Item.Properties());
	}
}
