/*
 * A pickaxe item whose anonymous Tier matches the cyan shovel's numbers, with the cyan ingot as
 * its ingredient. Overriding m_7836_ chains extra work onto the base method: the base behavior
 * runs first, then the world and the stack go to CyanPickaxeItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.CyanPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CyanPickaxeItem extends PickaxeItem {
	public CyanPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// This returns -2f, where the cyan axe tier returns 18f; the other four values
				// match the axe.
				return -2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.CYAN_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base call comes before the procedure, and only the world and the stack are handed
		// on, not the player.
		super.m_7836_(itemstack, world, entity);
		CyanPickaxeItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
