/*
 * Spawn egg for DEEPSLATE_WHITE_BOT, coloured 0xFFFFFF, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateWhiteBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateWhiteBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_WHITE_BOT, 0xFFFFFF, 0x404040, new Item.Properties());
	}
}
