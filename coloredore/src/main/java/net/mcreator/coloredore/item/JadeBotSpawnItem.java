/*
 * Spawn egg for JADE_BOT, coloured 0x00A86B, with the 0x808080 second colour the other
 * non-Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class JadeBotSpawnItem extends ForgeSpawnEggItem {
	public JadeBotSpawnItem() {
		super(ColoredOreModEntities.JADE_BOT, 0x00A86B, 0x808080, new Item.Properties());
	}
}
