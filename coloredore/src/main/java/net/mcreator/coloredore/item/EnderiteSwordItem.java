/*
 * A sword item whose Tier shares 10000, 3, 2 and the enderite ingot with the enderite axe tier but
 * returns 4f and 16f from its float methods; SwordItem receives 3 and -3f after the tier.
 * Overriding m_7836_ runs the base behavior, then passes the world and the stack to
 * EnderiteSwordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.EnderiteSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				// This returns 4f, against 60f in the enderite axe tier, which also returns 28f
				// where this tier returns 16f.
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.ENDERITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base method runs first; the player argument is not forwarded to the procedure.
		super.m_7836_(itemstack, world, entity);
		EnderiteSwordItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
