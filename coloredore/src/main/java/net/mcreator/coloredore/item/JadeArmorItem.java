/*
 * Defines the jade armor set as one abstract ArmorItem base and four nested piece classes. The
 * base constructor builds an anonymous ArmorMaterial and passes it, with the piece type and
 * properties, to ArmorItem. The material's per-piece values depend on the piece type, and its
 * Ingredient is the registered jade ingot. Each nested class fixes its type, builds fresh
 * Properties with m_41486_ applied, and returns a constant texture path. Only the chestplate adds
 * behaviour on each inventory update, handing off to JadeChestplateTickEventProcedure when a
 * player holds it in m_6168_.
 */
package net.mcreator.coloredore.item;

import com.google.common.collect.Iterables;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.mcreator.coloredore.procedures.JadeChestplateTickEventProcedure;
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

public abstract class JadeArmorItem extends ArmorItem {

	public JadeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base value using type.m_266308_().m_20749_() as the index and scales it
				// by 1000. Index 0 gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000.
				// Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 7, so every valid index returns 7, and the array only
				// limits the index to 0 to 3.
				return new int[]{7, 7, 7, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// JADE_INGOT is resolved through get() each time this runs, not once when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(ColoredOreModItems.JADE_INGOT.get()));
			}

			public String m_6082_() {
				return "jade_armor";
			}

			public float m_6651_() {
				return 20f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends JadeArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, and helmet, chestplate and boots share the layer_1
			// path.
			return "colored_ore:textures/models/armor/jade_layer_1.png";
		}
	}

	public static class Chestplate extends JadeArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/jade_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The super call comes first, so the base ArmorItem handling always runs before the
			// set behaviour.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure runs only when the holder is a Player and this stack is contained in
			// player.m_6168_(). For any other entity, or any stack not found there, nothing
			// happens beyond the super call.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				JadeChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends JadeArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture.
			return "colored_ore:textures/models/armor/jade_layer_2.png";
		}
	}

	public static class Boots extends JadeArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "colored_ore:textures/models/armor/jade_layer_1.png";
		}
	}
}
