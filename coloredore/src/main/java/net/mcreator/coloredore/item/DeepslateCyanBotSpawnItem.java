/*
 * Spawn egg for DEEPSLATE_CYAN_BOT, coloured 0x00FFFF, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateCyanBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateCyanBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_CYAN_BOT, 0x00FFFF, 0x404040, new Item.Properties());
	}
}
