/*
 * Spawn egg for DEEPSLATE_MAGENTA_BOT, coloured 0xFF00FF, with the 0x404040 second colour the
 * other Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateMagentaBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateMagentaBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_MAGENTA_BOT, 0xFF00FF, 0x404040, new Item.Properties());
	}
}
