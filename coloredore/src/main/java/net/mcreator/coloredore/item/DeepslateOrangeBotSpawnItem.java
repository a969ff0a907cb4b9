/*
 * Spawn egg for DEEPSLATE_ORANGE_BOT, coloured 0xFFA500, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateOrangeBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateOrangeBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_ORANGE_BOT, 0xFFA500, 0x404040, new Item.Properties());
	}
}
