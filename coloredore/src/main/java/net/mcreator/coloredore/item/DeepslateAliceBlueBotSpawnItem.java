/*
 * Spawn egg for DEEPSLATE_ALICE_BLUE_BOT, coloured 0xF0F8FF, with the 0x404040 second colour the
 * other Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateAliceBlueBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateAliceBlueBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_ALICE_BLUE_BOT, 0xF0F8FF, 0x404040, new Item.Properties());
	}
}
