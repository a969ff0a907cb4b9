/*
 * Defines the white pickaxe from a fresh anonymous Tier whose constants match the white axe's,
 * except that m_6631_ returns -2f. The Tier is passed to PickaxeItem with the int 1 and -3f. The
 * m_7836_ override chains to the superclass and then hands the world and stack to
 * WhitePickaxeItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.WhitePickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class WhitePickaxeItem extends PickaxeItem {
	public WhitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// Negative here, whereas the white axe's Tier returns 18f from the same method.
				return -2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) ColoredOreModItems.WHITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super.m_7836_ and receives only the world and the stack; the player argument
		// is not passed on.
		WhitePickaxeItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
