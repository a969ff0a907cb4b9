/*
 * A plain ingredient item that stacks to 64, has common rarity and has no overrides.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyanIngotItem extends Item {
	public CyanIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
