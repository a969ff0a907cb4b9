/*
 * Defines a light blue sword from an anonymous Tier of fixed numbers and a light-blue-ingot repair
 * Ingredient. SwordItem receives 3 and -3f.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightBlueSwordItem extends SwordItem {
	public LightBlueSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is made on each call, and get() requires the light blue ingot to
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIGHT_BLUE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
