/*
 * Shears whose properties get 7000 through m_41503_, with two overrides that return constants.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteShearsItem extends ShearsItem {
	public WhiteShearsItem() {
		super(new Item.Properties().m_41503_(7000).m_41486_());
	}

	@Override
	public int m_6473_() {
		// Returns 2 for every stack, since nothing here reads item state.
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns 20f for any stack and block state, with no check of which block is involved.
		return 20f;
	}
}
