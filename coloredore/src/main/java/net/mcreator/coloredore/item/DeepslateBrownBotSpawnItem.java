/*
 * Spawn egg for DEEPSLATE_BROWN_BOT, coloured 0xA52A2A, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateBrownBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateBrownBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_BROWN_BOT, 0xA52A2A, 0x404040, new Item.Properties());
	}
}
