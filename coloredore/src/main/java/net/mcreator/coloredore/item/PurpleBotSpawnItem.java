/*
 * Defines a spawn egg for ColoredOreModEntities.PURPLE_BOT, passed without calling get(), with two
 * packed color ints and default properties that skip m_41486_.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PurpleBotSpawnItem extends ForgeSpawnEggItem {
	public PurpleBotSpawnItem() {
		super(ColoredOreModEntities.PURPLE_BOT, 0x800080, 0x808080, new Item.Properties());
	}
}
