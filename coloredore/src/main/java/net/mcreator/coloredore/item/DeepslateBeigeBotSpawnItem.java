/*
 * Spawn egg for DEEPSLATE_BEIGE_BOT, coloured 0xF5F5DC, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateBeigeBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateBeigeBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_BEIGE_BOT, 0xF5F5DC, 0x404040, new Item.Properties());
	}
}
