/*
 * Spawn egg for DEEPSLATE_RED_BOT, coloured 0xFF0000, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateRedBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateRedBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_RED_BOT, 0xFF0000, 0x404040, new Item.Properties());
	}
}
