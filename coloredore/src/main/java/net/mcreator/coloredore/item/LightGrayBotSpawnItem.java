/*
 * Spawn egg for LIGHT_GRAY_BOT, coloured 0xD3D3D3, with the 0x808080 second colour the other
 * non-Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LightGrayBotSpawnItem extends ForgeSpawnEggItem {
	public LightGrayBotSpawnItem() {
		super(ColoredOreModEntities.LIGHT_GRAY_BOT, 0xD3D3D3, 0x808080, new Item.Properties());
	}
}
