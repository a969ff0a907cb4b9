/*
 * Light red armor is an abstract ArmorItem with four nested subclasses, one per ArmorItem.Type,
 * and each constructor builds a new anonymous ArmorMaterial of constants tied to the light red
 * ingot. Each subclass only fixes its type and properties and returns a constant texture path. The
 * chestplate alone hooks m_6883_, and it calls LightRedChestplateTickEventProcedure with the
 * entity when that entity is a Player whose m_6168_() iterable holds this stack.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.LightRedChestplateTickEventProcedure;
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

public abstract class LightRedArmorItem extends ArmorItem {
	public LightRedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// m_266308_().m_20749_() selects a slot in a four-entry table, and the value is
				// scaled by 1000. For example, index 3 gives 11 * 1000 = 11000. Any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// All entries are 7, so every type gets the same value, but the index must still
				// be in range.
				return (new int[]{7, 7, 7, 7})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIGHT_RED_INGOT.get()));
			}

			public String m_6082_() {
				return "light_red_armor";
			}

			public float m_6651_() {
				return 20f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LightRedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_red_layer_1.png";
		}
	}

	public static class Chestplate extends LightRedArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_red_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass callback always runs before the check below.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure runs only when both tests pass: the entity is a Player, and
			// Iterables.contains finds this very stack in m_6168_(). Otherwise the call does
			// nothing beyond the superclass.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				LightRedChestplateTickEventProcedure.execute(entity);
			}

		}
	}

	public static class Leggings extends LightRedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only the leggings use layer_2; the other three pieces return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_red_layer_2.png";
		}
	}

	public static class Boots extends LightRedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_red_layer_1.png";
		}
	}
}
