/*
 * Spawn egg for LIGHT_BLUE_BOT, coloured 0xADD8E6, with the 0x808080 second colour the other
 * non-Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LightBlueBotSpawnItem extends ForgeSpawnEggItem {
	public LightBlueBotSpawnItem() {
		super(ColoredOreModEntities.LIGHT_BLUE_BOT, 0xADD8E6, 0x808080, new Item.Properties());
	}
}
