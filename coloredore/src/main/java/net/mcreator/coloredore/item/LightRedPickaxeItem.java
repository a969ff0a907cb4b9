/*
 * Makes a pickaxe from an anonymous Tier of constants that uses the light red ingot as its
 * ingredient, and passes it to PickaxeItem with 1, -3f and m_41486_ properties. It also overrides
 * m_7836_ so that LightRedPickaxeItemIsCraftedsmeltedProcedure runs on the world and stack after
 * the superclass handling.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.LightRedPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LightRedPickaxeItem extends PickaxeItem {
	public LightRedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() is called on every request, so each call returns a new Ingredient wrapping
				// a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIGHT_RED_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The default behaviour completes before the procedure runs, so the procedure sees the
		// stack as the superclass left it.
		super.m_7836_(itemstack, world, entity);
		// Only the world and the stack are forwarded; the player argument is dropped, and the
		// procedure works on the stack object that was passed in.
		LightRedPickaxeItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
