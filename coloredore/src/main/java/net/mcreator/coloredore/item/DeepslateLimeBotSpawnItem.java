/*
 * Spawn egg for DEEPSLATE_LIME_BOT, coloured 0x00FF00, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateLimeBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateLimeBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_LIME_BOT, 0x00FF00, 0x404040, new Item.Properties());
	}
}
