/*
 * Spawn egg for DEEPSLATE_LIGHT_PURPLE_BOT, coloured 0xCBC3E3, with the 0x404040 second colour the
 * other Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateLightPurpleBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateLightPurpleBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_LIGHT_PURPLE_BOT, 0xCBC3E3, 0x404040, new Item.Properties());
	}
}
