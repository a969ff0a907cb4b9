/*
 * Defines the light gray armor set, named "light_armor", as an abstract ArmorItem base and four
 * nested piece classes. The base constructor builds an anonymous ArmorMaterial whose per-piece
 * values come from the piece type and whose Ingredient is LIGHT_GRAY_INGOT. Each nested class
 * fixes its type, builds fresh Properties with m_41486_, and returns a constant light_gray texture
 * path. Only the chestplate reacts to inventory updates, running
 * LightGrayChestplateTickEventProcedure for a player who holds it in m_6168_.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.LightGrayChestplateTickEventProcedure;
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

public abstract class LightArmorItem extends ArmorItem {

	public LightArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects a base that is multiplied by
				// 1000. For example, index 2 gives 16 * 1000 = 16000, and an index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Each slot yields 7, so the array only keeps the index within 0 to 3.
				return new int[]{7, 7, 7, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.LIGHT_GRAY_INGOT.get()));
			}

			public String m_6082_() {
				// The returned name "light_armor" is used as it stands, while the texture paths
				// below use the prefix light_gray.
				return "light_armor";
			}

			public float m_6651_() {
				return 20f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LightArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored; only leggings use layer_2.
			return "colored_ore:textures/models/armor/light_gray_layer_1.png";
		}
	}

	public static class Chestplate extends LightArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_gray_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The super call runs before the set check, so the base behaviour is kept for every
			// entity.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure runs only when the entity is a Player and this stack is contained in
			// player.m_6168_(). Non-player entities get just the super call.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				LightGrayChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LightArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path is the only layer_2 texture in the light gray set.
			return "colored_ore:textures/models/armor/light_gray_layer_2.png";
		}
	}

	public static class Boots extends LightArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/light_gray_layer_1.png";
		}
	}
}
