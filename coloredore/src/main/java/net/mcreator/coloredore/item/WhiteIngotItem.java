/*
 * A plain item whose only settings are 64 passed to m_41487_, m_41486_() and Rarity.COMMON.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteIngotItem extends Item {
	public WhiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
