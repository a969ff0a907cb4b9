/*
 * Enchants the given stack with Enchantments.f_44987_ at level 3, only when world.m_5776_()
 * returns false.
 */
package net.mcreator.coloredore.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LightRedPickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!world.m_5776_())
			itemstack.m_41663_(Enchantments.f_44987_, 3);
	}
}
