/*
 * Defines the light blue armor set as an abstract ArmorItem base and four nested piece classes.
 * The base constructor builds an anonymous ArmorMaterial with per-piece values indexed by type,
 * the name "light_blue_armor", and LIGHT_BLUE_INGOT as its Ingredient, then hands it to ArmorItem.
 * Each piece fixes its type, applies m_41486_ to fresh Properties, and returns a constant texture
 * path. Only the chestplate overrides m_6883_, calling LightBlueChestplateTickEventProcedure while
 * a player holds it in m_6168_.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.LightBlueChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LightBlueArmorItem extends ArmorItem {

	public LightBlueArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// type.m_266308_().m_20749_() indexes a four-entry base table and the result is
				// multiplied by 1000. Index 1 gives 15 * 1000 = 15000, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returns 7 for every valid index; the table matters only as a bound on the index.
				return new int[]{7, 7, 7, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// LIGHT_BLUE_INGOT is resolved via get() on each call, not captured when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIGHT_BLUE_INGOT.get()));
			}

			public String m_6082_() {
				return "light_blue_armor";
			}

			public float m_6651_() {
				return 20f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LightBlueArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored; helmet, chestplate and boots all return layer_1.
			return "colored_ore:textures/models/armor/light_blue_layer_1.png";
		}
	}

	public static class Chestplate extends LightBlueArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_blue_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Base handling first, so the set behaviour adds to it rather than replacing it.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure fires only when the entity is a Player and this stack is contained in
			// player.m_6168_(). Otherwise the method does nothing beyond the super call.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				LightBlueChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LightBlueArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2 in this set.
			return "colored_ore:textures/models/armor/light_blue_layer_2.png";
		}
	}

	public static class Boots extends LightBlueArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_blue_layer_1.png";
		}
	}
}
