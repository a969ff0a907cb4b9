/*
 * A plain ingredient item: stack size 64, common rarity, nothing overridden.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrayIngotItem extends Item {
	public GrayIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
