/*
 * Spawn egg for LIGHT_PURPLE_BOT, coloured 0xCBC3E3, with the 0x808080 second colour the other
 * non-Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LightPurpleBotSpawnItem extends ForgeSpawnEggItem {
	public LightPurpleBotSpawnItem() {
		super(ColoredOreModEntities.LIGHT_PURPLE_BOT, 0xCBC3E3, 0x808080, new Item.Properties());
	}
}
