/*
 * Spawn egg for DEEPSLATE_LIGHT_GRAY_BOT, coloured 0xD3D3D3, with the 0x404040 second colour the
 * other Deepslate eggs also pass.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeepslateLightGrayBotSpawnItem extends ForgeSpawnEggItem {
	public DeepslateLightGrayBotSpawnItem() {
		super(ColoredOreModEntities.DEEPSLATE_LIGHT_GRAY_BOT, 0xD3D3D3, 0x404040, new Item.Properties());
	}
}
