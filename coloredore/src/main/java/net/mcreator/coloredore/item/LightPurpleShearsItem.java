/*
 * Shears whose properties set m_41503_ to 7000, with two constant overrides that replace
 * ShearsItem's per-block logic.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class LightPurpleShearsItem extends ShearsItem {
	public LightPurpleShearsItem() {
		super(new Item.Properties().m_41503_(7000).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 20;
	}
}
