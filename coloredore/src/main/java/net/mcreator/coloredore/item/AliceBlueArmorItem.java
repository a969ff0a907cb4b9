/*
 * Defines one shared armor material and four fire-resistant armor pieces built on it. Each piece
 * passes its ArmorItem.Type to the ArmorItem constructor, which asks the material for that type's
 * durability and its m_7366_ value. Durability comes from a table indexed by the type's slot, so
 * the pieces wear differently. They share the value 7 from m_7366_, 9 from m_6646_, the alice blue
 * ingot as ingredient and the name "alice_blue". Every piece draws texture layer 1 except
 * Leggings, which overrides it with layer 2.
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

public abstract class AliceBlueArmorItem extends ArmorItem {
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The index is the slot's m_20749_ value, from FEET 0 up to HEAD 3, so boots get 13 *
			// 1000 = 13000, leggings 15000, chestplate 16000 and helmet 11000. ArmorItem hands
			// this number to Properties.m_41499_, which makes it the item's max damage.
			return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return 7;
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
			return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.ALICE_BLUE_INGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "alice_blue";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	/**
	 * Being private, only the nested piece classes can extend this, and each one fixes its armor
	 * type, texture and fire resistance.
	 */
	private AliceBlueArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "colored_ore:textures/models/armor/alice_blue_layer_1.png";
	}

	public static class Helmet extends AliceBlueArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends AliceBlueArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends AliceBlueArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/alice_blue_layer_2.png";
		}
	}

	public static class Boots extends AliceBlueArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
