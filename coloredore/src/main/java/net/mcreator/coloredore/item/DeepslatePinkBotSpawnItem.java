/*
 * Spawn egg for DEEPSLATE_PINK_BOT, coloured 0xFFC0CB, with the 0x404040 second colour the other
 * Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslatePinkBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslatePinkBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_PINK_BOT, 0xFFC0CB, 0x404040, new Item.Properties());
	}
}
