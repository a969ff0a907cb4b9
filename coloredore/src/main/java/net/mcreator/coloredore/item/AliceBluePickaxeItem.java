package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Builds a pickaxe item from its own anonymous Tier of fixed values, and passes that Tier with an
 * int 0, -3f and item properties to PickaxeItem.
 */
public class AliceBluePickaxeItem extends PickaxeItem {
	/**
	 * Tier values: durability 7000, mining speed 50, damage bonus 0, diamond level 3,
	 * enchantability 2, and the alice blue ingot as repair.
	 */
	private static final Tier TOOL_MATERIAL = new Tier() {
		public int m_6609_() {
			return 7000;
		}

		public float m_6624_() {
			return 50f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			// The ingot is read here at call time, not when the class loads, so the static Tier
			// can exist before the ingot item is registered.
			return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.ALICE_BLUE_INGOT.get()));
		}
	};

	public AliceBluePickaxeItem() {
		// The 0 matches the hoe and shovel, not the axe's 19f. The Tier values here must stay
		// equal to those in the other tool classes if they are meant to match.
		super(TOOL_MATERIAL, 0, -3f, new Item.Properties().m_41486_());
	}
}
