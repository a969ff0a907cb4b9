/*
 * Plain ingot with no behaviour of its own, configured only by chained Item.Properties calls: 64,
 * m_41486_ and Rarity.COMMON.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightPurpleIngotItem extends Item {
	public LightPurpleIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
