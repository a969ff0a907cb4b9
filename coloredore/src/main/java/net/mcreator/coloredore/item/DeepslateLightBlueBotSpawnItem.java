/*
 * Spawn egg for DEEPSLATE_LIGHT_BLUE_BOT, coloured 0xADD8E6, with the 0x404040 second colour the
 * other Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateLightBlueBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateLightBlueBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_LIGHT_BLUE_BOT, 0xADD8E6, 0x404040, new Item.Properties());
	}
}
