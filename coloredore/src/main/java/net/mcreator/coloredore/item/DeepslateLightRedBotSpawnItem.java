/*
 * Spawn egg for DEEPSLATE_LIGHT_RED_BOT, coloured 0xFF7F7F, with the 0x404040 second colour the
 * other Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateLightRedBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateLightRedBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_LIGHT_RED_BOT, 0xFF7F7F, 0x404040, new Item.Properties());
	}
}
