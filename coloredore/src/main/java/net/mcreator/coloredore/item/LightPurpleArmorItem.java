/*
 * Light purple armor is one abstract ArmorItem with four nested subclasses, one per
 * ArmorItem.Type, and each constructor call builds its own anonymous ArmorMaterial. Each subclass
 * fixes its type and its m_41486_ properties and overrides getArmorTexture with a constant path.
 * Only the chestplate also overrides the per-stack callback m_6883_, and it runs
 * LightPurpleChestplateTickEventProcedure only for a Player whose m_6168_() iterable contains that
 * exact stack.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.LightPurpleChestplateTickEventProcedure;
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

public abstract class LightPurpleArmorItem extends ArmorItem {
	public LightPurpleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type is turned into an index by m_266308_().m_20749_(), and the matching
				// entry of a four-entry table is multiplied by 1000. For example, index 1 gives 15
				// * 1000 = 15000. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 7, so the result is the same for all four types, but the index
				// must still fall in 0 to 3.
				return (new int[]{7, 7, 7, 7})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIGHT_PURPLE_INGOT.get()));
			}

			public String m_6082_() {
				// The material's name string is a fixed constant; the texture paths returned below
				// are built separately and do not read it.
				return "light_purple_armor";
			}

			public float m_6651_() {
				return 20f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LightPurpleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_purple_layer_1.png";
		}
	}

	public static class Chestplate extends LightPurpleArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_purple_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass callback runs first on every call, whether or not the procedure runs
			// afterwards.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The pattern match binds player only when the entity is a Player. Iterables.contains
			// then looks for this stack in the player's m_6168_() iterable, and the procedure gets
			// the untyped entity only if the stack is found.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				LightPurpleChestplateTickEventProcedure.execute(entity);
			}

		}
	}

	public static class Leggings extends LightPurpleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * The leggings are the only piece that returns the layer_2 texture; the helmet, chestplate
		 * and boots all return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_purple_layer_2.png";
		}
	}

	public static class Boots extends LightPurpleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_purple_layer_1.png";
		}
	}
}
