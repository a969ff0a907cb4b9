/*
 * Spawn egg for DEEPSLATE_PURPLE_BOT, coloured 0x800080, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslatePurpleBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslatePurpleBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_PURPLE_BOT, 0x800080, 0x404040, new Item.Properties());
	}
}
