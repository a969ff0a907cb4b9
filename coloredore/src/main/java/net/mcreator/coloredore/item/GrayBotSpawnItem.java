/*
 * Spawn egg for GRAY_BOT; both colours are 0x808080, the second colour the other non-Deepslate
 * eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GrayBotSpawnItem extends ForgeSpawnEggItem {
	public GrayBotSpawnItem() {
		super(ColoredOreModEntities.GRAY_BOT, 0x808080, 0x808080, new Item.Properties());
	}
}
