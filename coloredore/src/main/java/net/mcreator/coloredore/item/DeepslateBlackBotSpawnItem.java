/*
 * Spawn egg for DEEPSLATE_BLACK_BOT, coloured 0x000000, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateBlackBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateBlackBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_BLACK_BOT, 0x000000, 0x404040, new Item.Properties());
	}
}
