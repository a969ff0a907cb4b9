/*
 * Defines four sapphire armor pieces on one abstract base. The base constructor wraps each piece's
 * ArmorItem.Type in a newly built anonymous ArmorMaterial, whose per-type numbers come from fixed
 * four-entry arrays and whose other values are constants. Its Ingredient comes from
 * ColoredOreModItems.SAPPHIRE. Each nested subclass fixes its type and a hard-coded texture path,
 * and Chestplate alone overrides m_6883_ to run a procedure while a player wears it.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.RubyChestplateTickEventProcedure;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public abstract class SapphireArmorItem extends ArmorItem {
	/**
	 * Every call builds a separate material object, so the four pieces never share one instance,
	 * and each subclass passes a new Item.Properties.
	 */
	public SapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Takes the entry of {13, 15, 16, 11} at the index from
				// type.m_266308_().m_20749_() and multiplies it by 1000, so index 1 gives 15000;
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 8, so any index from 0 to 3 returns 8.
				return new int[]{8, 8, 8, 8}[type.m_266308_().m_20749_()];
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
				// The item is fetched from ColoredOreModItems.SAPPHIRE on each call, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack((ItemLike) ColoredOreModItems.SAPPHIRE.get()));
			}

			@Override
			public String m_6082_() {
				// The getArmorTexture overrides below do not read this string; they return fixed
				// paths.
				return "sapphire_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments; Chestplate and Boots share this layer_1 path, and only
			// Leggings uses layer_2.
			return "colored_ore:textures/models/armor/sapphire_layer_1.png";
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/sapphire_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass handling runs first, before the player check below.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// only while the stack is worn in an armor slot
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				RubyChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/sapphire_layer_2.png";
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/sapphire_layer_1.png";
		}
	}
}
