package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class AliceBlueIngotItem extends Item {
	public AliceBlueIngotItem(Item.Properties properties) {
		// Fire resistant, so a dropped ingot survives fire and lava.
		super(properties.fireResistant());
	}
}
