/*
 * A plain Item with no overridden behaviour, configured only by Properties: m_41487_(64), m_41486_
 * and Rarity.COMMON.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightBlueIngotItem extends Item {

	public LightBlueIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
