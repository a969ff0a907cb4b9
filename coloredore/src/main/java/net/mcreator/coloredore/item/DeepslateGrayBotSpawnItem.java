/*
 * Spawn egg for DEEPSLATE_GRAY_BOT, coloured 0x808080, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateGrayBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateGrayBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_GRAY_BOT, 0x808080, 0x404040, new Item.Properties());
	}
}
