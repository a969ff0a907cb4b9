/*
 * Defines an abstract armor item with four nested subclasses. Each subclass fixes one
 * ArmorItem.Type and returns its own texture path. The shared constructor creates a new anonymous
 * ArmorMaterial for each instance, so every piece holds its own material object with the same
 * constant values. Both per-type material methods index a four-entry array with
 * type.m_266308_().m_20749_(), and the purple ingot is read as the ingredient only when m_6230_
 * runs.
 */
package net.mcreator.coloredore.item;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PurpleArmorItem extends ArmorItem {
	public PurpleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks from {13, 15, 16, 11} by index and multiplies by 1000. Index 0 gives 13000
				// and index 3 gives 11000; only indices 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 7, so any valid index yields 7.
				return new int[]{7, 7, 7, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.PURPLE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This string is separate from the texture paths, because each subclass returns
				// its full path from getArmorTexture.
				return "purple_armor";
			}

			@Override
			public float m_6651_() {
				return 20f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends PurpleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same fixed path whatever stack, entity, slot or type is passed.
			return "colored_ore:textures/models/armor/purple_layer_1.png";
		}
	}

	public static class Chestplate extends PurpleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/purple_layer_1.png";
		}
	}

	public static class Leggings extends PurpleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece here that returns the layer_2 texture; the other
			// three return layer_1.
			return "colored_ore:textures/models/armor/purple_layer_2.png";
		}
	}

	public static class Boots extends PurpleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/purple_layer_1.png";
		}
	}
}
