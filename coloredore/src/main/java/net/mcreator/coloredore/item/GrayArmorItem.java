/*
 * Gray armor: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial from fixed
 * arrays and constants, and four nested subclasses that each pick one ArmorItem.Type and one
 * texture path. Per-type values come from indexing four-entry arrays by
 * type.m_266308_().m_20749_(). The chestplate is the one subclass that overrides m_6883_: after
 * the base tick, it runs GrayChestplateTickEventProcedure when a player's m_6168_() contains that
 * stack.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.GrayChestplateTickEventProcedure;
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

public abstract class GrayArmorItem extends ArmorItem {
	public GrayArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3, or the lookup throws. Index 1 gives 15 * 1000 = 15000,
				// and index 3 gives 11 * 1000 = 11000. The array is created anew on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 7, so any valid index returns 7; an index outside 0 to 3 still
				// throws.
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
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.GRAY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "gray_armor";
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

	public static class Helmet extends GrayArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This returns a fixed path, since none of the four arguments is read.
			return "colored_ore:textures/models/armor/gray_layer_1.png";
		}
	}

	public static class Chestplate extends GrayArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/gray_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Non-player entities skip the procedure. For a player, it runs when
			// Iterables.contains finds an entry of player.m_6168_() equal to this stack. The base
			// m_6883_ has already run in both cases.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				GrayChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GrayArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only gray piece returning layer 2; the helmet, chestplate and
			// boots all return layer 1.
			return "colored_ore:textures/models/armor/gray_layer_2.png";
		}
	}

	public static class Boots extends GrayArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/gray_layer_1.png";
		}
	}
}
