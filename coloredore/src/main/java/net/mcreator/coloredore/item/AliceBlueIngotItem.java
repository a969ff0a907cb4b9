/*
 * Defines an item that overrides no behaviour and is set up only by the one property call in its
 * constructor.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;

public class AliceBlueIngotItem extends Item {
	public AliceBlueIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
