/*
 * Spawn egg for BROWN_BOT. Read as 0xRRGGBB, the first colour 0xA52A2A splits into 0xA5 = 165 and
 * 0x2A = 42 twice.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BrownBotSpawnItem extends ForgeSpawnEggItem {
	public BrownBotSpawnItem() {
		super(ColoredOreModEntities.BROWN_BOT, 0xA52A2A, 0x808080, new Item.Properties());
	}
}
