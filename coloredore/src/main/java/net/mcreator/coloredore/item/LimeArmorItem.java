/*
 * Lime armor is an abstract ArmorItem with four nested subclasses, one per ArmorItem.Type, and
 * each constructor builds an anonymous ArmorMaterial of constants tied to the lime ingot. Each
 * subclass sets its type and m_41486_ properties and returns a constant texture path. Only the
 * chestplate overrides m_6883_, and it runs LimeChestplateTickEventProcedure for a Player whose
 * m_6168_() iterable contains that exact stack.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.LimeChestplateTickEventProcedure;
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

public abstract class LimeArmorItem extends ArmorItem {
	public LimeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type is mapped to an index by m_266308_().m_20749_(), and the looked-up
				// entry is multiplied by 1000. For example, index 0 gives 13 * 1000 = 13000.
				// Indexes beyond 3 or below 0 throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Each entry is 7, so all types return 7 as long as the index is in range.
				return (new int[]{7, 7, 7, 7})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIME_INGOT.get()));
			}

			public String m_6082_() {
				return "lime_armor";
			}

			public float m_6651_() {
				return 20f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LimeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/lime_layer_1.png";
		}
	}

	public static class Chestplate extends LimeArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/lime_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass callback is called before the check, so its effect happens even when
			// the procedure does not run.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The Player pattern test also binds player for the m_6168_() lookup.
			// Iterables.contains must find this exact stack there before the procedure is given
			// the entity.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				LimeChestplateTickEventProcedure.execute(entity);
			}

		}
	}

	public static class Leggings extends LimeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture; the helmet, chestplate and boots share layer_1.
			return "colored_ore:textures/models/armor/lime_layer_2.png";
		}
	}

	public static class Boots extends LimeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/lime_layer_1.png";
		}
	}
}
