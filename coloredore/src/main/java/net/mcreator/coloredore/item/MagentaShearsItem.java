/*
 * Shears passing 7000 to m_41503_ and calling m_41486_(), with m_6473_ fixed at 2 and m_8102_
 * fixed at 20f.
 */
package net.mcreator.coloredore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaShearsItem extends ShearsItem {
	public MagentaShearsItem() {
		super(new Item.Properties().m_41503_(7000).m_41486_());
	}

	public int m_6473_() {
		return 2;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Both arguments are ignored, so any stack against any block state returns 20f.
		return 20f;
	}
}
