/*
 * Makes a pickaxe from an anonymous Tier of constants that uses the light purple ingot as its
 * ingredient, passed to PickaxeItem with 1, -3f and m_41486_ properties. It also overrides
 * m_7836_: the superclass runs first, and then LightPurplePickaxeItemIsCraftedsmeltedProcedure
 * receives the world and the same stack.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.LightPurplePickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LightPurplePickaxeItem extends PickaxeItem {
	public LightPurplePickaxeItem() {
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
				// Each call resolves the ingot through get() and wraps a new ItemStack in a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIGHT_PURPLE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass runs before the procedure, so the procedure acts on the stack after the
		// default handling has finished.
		super.m_7836_(itemstack, world, entity);
		// The player argument is not forwarded; the procedure sees only the world and the stack
		// object itself, so any change it makes to that stack is visible to the caller.
		LightPurplePickaxeItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
