/*
 * Spawn egg for ALICE_BLUE_BOT, colored 0xF0F8FF and 0x808080, given the registry object so the
 * type is looked up lazily.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AliceBlueBotSpawnItem extends ForgeSpawnEggItem {
	public AliceBlueBotSpawnItem() {
		super(ColoredOreModEntities.ALICE_BLUE_BOT, 0xF0F8FF, 0x808080, new Item.Properties());
	}
}
