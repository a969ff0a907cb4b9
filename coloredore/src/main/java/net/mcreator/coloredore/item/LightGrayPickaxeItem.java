/*
 * Defines a light gray pickaxe from an anonymous Tier matching the light gray axe's numbers except
 * -2 in place of 18, with LIGHT_GRAY_INGOT as its Ingredient. It also overrides m_7836_ to run
 * LightGrayPickaxeItemIsCraftedsmeltedProcedure on the world and stack after the base handling.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.LightGrayPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LightGrayPickaxeItem extends PickaxeItem {

	public LightGrayPickaxeItem() {
		// The int 1 after the tier, unlike the 1f used by the axes and shovels, fits the int
		// parameter of the PickaxeItem constructor.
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
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIGHT_GRAY_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Base handling comes first, so the procedure runs on the stack after it.
		super.m_7836_(itemstack, world, entity);
		// Only the world and stack are passed; the player argument goes unused here.
		LightGrayPickaxeItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
