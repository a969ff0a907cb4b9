/*
 * Spawn egg for LIGHT_RED_BOT, coloured 0xFF7F7F, with the 0x808080 second colour the other
 * non-Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LightRedBotSpawnItem extends ForgeSpawnEggItem {
	public LightRedBotSpawnItem() {
		super(ColoredOreModEntities.LIGHT_RED_BOT, 0xFF7F7F, 0x808080, new Item.Properties());
	}
}
