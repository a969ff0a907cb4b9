/*
 * Spawn egg for DEEPSLATE_JADE_BOT, coloured 0x00A86B, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateJadeBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateJadeBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_JADE_BOT, 0x00A86B, 0x404040, new Item.Properties());
	}
}
