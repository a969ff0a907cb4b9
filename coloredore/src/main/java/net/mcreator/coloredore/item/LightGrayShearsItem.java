/*
 * Defines light gray shears as a ShearsItem whose Properties apply m_41503_(7000) and m_41486_. It
 * overrides m_6473_ to return 2 and m_8102_ to return a constant.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayShearsItem extends ShearsItem {

	public LightGrayShearsItem() {
		super(new Item.Properties().m_41503_(7000).m_41486_());
	}

	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 20 for every stack and block state, since both arguments are ignored.
		return 20f;
	}
}
