/*
 * A plain ingredient item: it stacks to 64, has common rarity and overrides nothing.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenIngotItem extends Item {
	public GreenIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
