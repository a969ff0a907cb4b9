package net.mcreator.coloredore.item;

import java.util.Map;

import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Listens on the mod bus, so the client extension event reaches registerItemExtensions.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AliceBlueItem extends ArmorItem {
	/**
	 * Durability 1000 is scaled per armor type; for example boots are 13 × 1000 = 13000. Every
	 * piece gives 7 defense, with enchantability 9, no equip sound, toughness 0 and knockback
	 * resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 7, ArmorType.BODY, 7), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("colored_ore:alice_blue_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("colored_ore:alice_blue")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece returns one fixed texture whatever the layer or type. Only the leggings use
		// layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/alice_blue_layer_1.png");
			}
		}, ColoredOreModItems.ALICE_BLUE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/alice_blue_layer_1.png");
			}
		}, ColoredOreModItems.ALICE_BLUE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/alice_blue_layer_2.png");
			}
		}, ColoredOreModItems.ALICE_BLUE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("colored_ore:textures/models/armor/alice_blue_layer_1.png");
			}
		}, ColoredOreModItems.ALICE_BLUE_BOOTS.get());
	}

	/**
	 * Being private, only the nested piece classes can extend this, and each one fixes its armor
	 * type and fire resistance.
	 */
	private AliceBlueItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AliceBlueItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends AliceBlueItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends AliceBlueItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends AliceBlueItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
