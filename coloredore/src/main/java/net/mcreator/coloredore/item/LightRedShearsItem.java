/*
 * Shears built with m_41503_ set to 7000 in their properties, which override two ShearsItem
 * methods with constants.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class LightRedShearsItem extends ShearsItem {
	public LightRedShearsItem() {
		super(new Item.Properties().m_41503_(7000).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 20 for any stack and block state without inspecting either argument.
		return 20;
	}
}
