/*
 * Spawn egg for BEIGE_BOT in 0xF5F5DC and 0x808080, holding the registry object so the type is
 * resolved on use.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BeigeBotSpawnItem extends ForgeSpawnEggItem {
	public BeigeBotSpawnItem() {
		super(ColoredOreModEntities.BEIGE_BOT, 0xF5F5DC, 0x808080, new Item.Properties());
	}
}
