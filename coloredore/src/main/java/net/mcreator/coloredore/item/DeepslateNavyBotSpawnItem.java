/*
 * Spawn egg for DEEPSLATE_NAVY_BOT, coloured 0x000080, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateNavyBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateNavyBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_NAVY_BOT, 0x000080, 0x404040, new Item.Properties());
	}
}
