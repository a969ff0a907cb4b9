/*
 * Spawn egg for LIME_BOT, coloured 0x00FF00, with the 0x808080 second colour the other
 * non-Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LimeBotSpawnItem extends ForgeSpawnEggItem {
	public LimeBotSpawnItem() {
		super(ColoredOreModEntities.LIME_BOT, 0x00FF00, 0x808080, new Item.Properties());
	}
}
